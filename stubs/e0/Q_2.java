package e0;

import kotlin.jvm.functions.Function1;

/** materializerOf (g) and onSizeChanged (h) under R8's short names. */
public class Q_2 {
    public static I.a_2 g(M.o_2 modifier) {
        return (I.a_2) ComposeApplierKt.materializerOf(modifier);
    }

    public static M.o_2 h(M.o_2 modifier, Function1 onSizeChanged) {
        return app.layout.MaterializerKt.onSizeChanged(modifier, onSizeChanged);
    }
}
