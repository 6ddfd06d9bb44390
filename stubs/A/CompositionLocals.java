package A;

/** Stand-in for Compose's CompositionLocalMap under a descriptive name (A.Composer.getCompositionLocalMap). */
public interface CompositionLocals {
}
