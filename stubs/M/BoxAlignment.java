package M;

/** Stand-in for Compose's Alignment (two-axis, for Box) under a descriptive name. */
public interface BoxAlignment {
}
