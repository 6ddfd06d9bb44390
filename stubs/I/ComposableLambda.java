package I;

/** Stand-in for Compose's ComposableLambda: a composable body of two (composer, changed) or three (receiver, composer, changed) arguments. */
public interface ComposableLambda extends r1.e_2, r1.f_2 {
}
