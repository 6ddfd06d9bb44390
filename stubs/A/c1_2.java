package A;

/** Stand-in for Compose's CompositionLocal key under R8's short name (read through A.u_2.m). */
public interface c1_2 {
}
