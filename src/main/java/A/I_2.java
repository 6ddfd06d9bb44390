package A;

/**
 * The brush slider's onValueChange (kind 11): stores the new value (a Float) as the brush size.
 */
public final class I_2 extends s1.i_2 implements r1.c_2 {
    public final m0_2 brushSize;

    public I_2(int kind, m0_2 brushSize) {
        super(1);
        this.brushSize = brushSize;
    }

    @Override
    public final Object n(Object value) {
        this.brushSize.h(((Number) value).floatValue());
        return g1.i_2.a;
    }
}
