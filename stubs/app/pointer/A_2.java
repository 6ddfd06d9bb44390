package app.pointer;

/** Stand-in for Compose's PointerInputScope: its size (a) and drag detection (b). */
public interface A_2 {
    /** The size, width in the upper 32 bits and height in the lower (px). */
    long a();

    /** detectDragGestures: start gets an R.c_2 position, drag a b0.o_2 change and an R.c_2 delta. */
    void b(r1.c_2 onDragStart, r1.a_2 onDragEnd, r1.e_2 onDrag);
}
