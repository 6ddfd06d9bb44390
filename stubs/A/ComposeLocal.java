package A;

/** Stand-in for Compose's CompositionLocal key under a descriptive name (read through A.Composer.consume). */
public interface ComposeLocal {
}
