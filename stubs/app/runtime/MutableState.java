package app.runtime;

/** Stand-in for Compose's MutableState under its descriptive name. */
public interface MutableState extends A.i0, State {
}
