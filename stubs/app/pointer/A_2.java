package app.pointer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's PointerInputScope: its size (a) and drag detection (b). */
public interface A_2 {
    /** The size, width in the upper 32 bits and height in the lower (px). */
    long a();

    /** detectDragGestures: start gets an R.c_2 position, drag a b0.o_2 change and an R.c_2 delta. */
    void b(Function1 onDragStart, Function0 onDragEnd, Function2 onDrag);
}
