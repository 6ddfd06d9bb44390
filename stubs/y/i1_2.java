package y;

/** The snackbar's alpha effect: fades in (to 1) or out (to 0), then runs onFinished. */
public class i1_2 implements r1.e_2 {
    private final m.d_2 animatable;
    private final boolean visible;
    private final m.d0_2 spec;
    private final r1.a_2 onFinished;

    public i1_2(m.d_2 animatable, boolean visible, m.d0_2 spec, r1.a_2 onFinished, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        animatable.animateTo(visible ? 1 : 0, spec, onFinished::a);
        return g1.i_2.a;
    }
}
