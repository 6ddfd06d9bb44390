package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The snackbar's semantics block (a live region): nothing to record without an accessibility tree. */
public class g1_2 implements Function1 {
    public g1_2(int kind, k1_2 key) {
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
