package m;

/** An easing under another short name. */
public interface y_2 extends u_2 {
}
