package app.runtime;

/** Stand-in for Compose's CompositionLocal key under a descriptive name (read through Composer.consume). */
public interface CompositionLocal {
}
