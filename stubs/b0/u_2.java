package b0;

import kotlin.jvm.functions.Function2;

/** pointerInput(key, block) under R8's short name. */
public class u_2 {
    public static M.o_2 a(M.o_2 modifier, android.graphics.Bitmap key, Function2 block) {
        return (M.o_2) app.pointer.PointerInputKt.pointerInput(modifier, key, block);
    }
}
