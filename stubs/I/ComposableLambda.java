package I;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposableLambda: a composable body of two (composer, changed) or three (receiver, composer, changed) arguments. */
public interface ComposableLambda extends Function2, Function3 {
}
