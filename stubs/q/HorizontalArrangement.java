package q;

/** Stand-in for Compose's Arrangement.Horizontal under a descriptive name. */
public interface HorizontalArrangement {
}
