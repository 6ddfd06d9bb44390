package e0;

/** materializerOf (g) and onSizeChanged (h) under R8's short names. */
public class Q_2 {
    public static I.a_2 g(M.o_2 modifier) {
        return (I.a_2) ComposeApplierKt.materializerOf(modifier);
    }

    public static M.o_2 h(M.o_2 modifier, r1.c_2 onSizeChanged) {
        return app.layout.MaterializerKt.onSizeChanged(modifier, onSizeChanged);
    }
}
