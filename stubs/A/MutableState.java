package A;

/** Stand-in for Compose's MutableState under its descriptive name (A.i0). */
public interface MutableState extends i0 {
}
