package b0;

/** Stand-in for Compose's PointerInputChange: c is the pointer's position (a packed offset, px). */
public class o_2 {
    public final long c;

    public o_2(long position) {
        this.c = position;
    }
}
