package I;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambdaImpl: runs its block (a two- or three-argument function)
 * inside a group with its key.
 */
public class a_2 implements ComposableLambda {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored, and invoke opens a replaceable group where Compose's lambda opens a
     * restart group it can recompose alone.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((A.Composer) composer).startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((A.Composer) composer).endReplaceableGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((A.Composer) composer).startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        ((A.Composer) composer).endReplaceableGroup(false);
        return result;
    }

    public void i(A.ContentWrapper receiver, A.u_2 composer, int changed) {
        invoke((Object) receiver, composer, (Object) changed);
    }
}
