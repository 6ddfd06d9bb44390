package app.runtime;

/** Stand-in for Compose's CompositionLocalMap under a descriptive name (getCurrentCompositionLocalMap's result). */
public interface CompositionLocalMap {
}
