package A;

/** Stand-in for Compose's CompositionLocalMap under R8's short name (A.u_2.p's result, set on nodes). */
public interface u0_2 {
}
