package app.image;

import A.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The brush slider's onValueChange (kind 11): stores the new value (a Float) as the brush size.
 */
public final class BrushSizeChange extends Lambda implements Function1 {
    public final m0_2 brushSize;

    public BrushSizeChange(int kind, m0_2 brushSize) {
        super(1);
        this.brushSize = brushSize;
    }

    @Override
    public final Object invoke(Object value) {
        this.brushSize.h(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
