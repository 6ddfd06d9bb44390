package K;

/** Stand-in for Compose's snapshot state list. */
public interface t_2 extends java.util.List {
}
