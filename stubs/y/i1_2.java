package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The snackbar's alpha effect: fades in (to 1) or out (to 0), then runs onFinished. */
public class i1_2 implements Function2 {
    private final m.d_2 animatable;
    private final boolean visible;
    private final m.d0_2 spec;
    private final Function0 onFinished;

    public i1_2(m.d_2 animatable, boolean visible, m.d0_2 spec, Function0 onFinished, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once. onFinished runs later on the main looper, when the fade ends.
        animatable.animateTo(visible ? 1 : 0, spec, onFinished::invoke);
        return Unit.INSTANCE;
    }
}
