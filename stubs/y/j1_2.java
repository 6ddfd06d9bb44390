package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The snackbar's scale effect: to 1 when shown, to 0.8 when leaving. */
public class j1_2 implements Function2 {
    private final m.d_2 animatable;
    private final boolean visible;
    private final m.d0_2 spec;

    public j1_2(m.d_2 animatable, boolean visible, m.d0_2 spec, Object continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once while the scale animates on the main looper.
        animatable.animateTo(visible ? 1 : 0.8f, spec, null);
        return Unit.INSTANCE;
    }
}
