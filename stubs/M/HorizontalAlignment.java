package M;

/** Stand-in for Compose's Alignment.Horizontal (for Column) under a descriptive name. */
public interface HorizontalAlignment {
}
