package app.runtime;

/** The int state (A.n0_2) under its descriptive name. */
public interface MutableIntState extends A.n0_2 {
}
