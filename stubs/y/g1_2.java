package y;

/** The snackbar's semantics block (a live region): nothing to record without an accessibility tree. */
public class g1_2 implements r1.c_2 {
    public g1_2(int kind, k1_2 key) {
    }

    @Override
    public Object n(Object semantics) {
        return g1.i_2.a;
    }
}
