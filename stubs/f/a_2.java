package f;

import kotlin.jvm.functions.Function1;

/** Compose's Canvas (a), Result.throwOnFailure (L) and Image (f) under R8's short names. */
public class a_2 {
    public static void a(M.o_2 modifier, Function1 onDraw, A.u_2 composer, int changed) {
        app.util.UtilKt.imageWithPainter(modifier, onDraw, composer, changed);
    }

    public static void L(Object result) {
        app.util.UtilKt.throwOnFailure(result);
    }

    public static void f(S.d_2 painter, androidx.compose.foundation.layout.FillElement modifier, A.u_2 composer) {
        app.util.UtilKt.imageFromPainter(painter, modifier, composer);
    }
}
