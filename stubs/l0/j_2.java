package l0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's semantics(mergeDescendants, properties): no accessibility tree here, so the modifier is kept as it is. */
public class j_2 {
    public static M.o_2 a(M.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
