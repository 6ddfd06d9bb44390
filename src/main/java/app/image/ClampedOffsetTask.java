package app.image;

import app.model.Selection;
import app.runtime.MutableState;
import app.ui.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Pointer-input block of the batch preview: a drag marks a rectangle (startState..endState) and
 * its end stores it in selectionState as fractions of the preview size.
 */
public final class ClampedOffsetTask extends Lambda implements Function2 {
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState selectionState;

    public ClampedOffsetTask(MutableState startState, MutableState endState, MutableState selectionState, Object continuation) {
        super(2);
        this.startState = startState;
        this.endState = endState;
        this.selectionState = selectionState;
    }

    /**
     * Clamps a packed offset into [0, width] x [0, height] of the scope's size.
     */
    public static long clampOffset(app.pointer.A_2 scope, long offset) {
        long size = scope.a();
        float x = Math.min(Math.max(Float.intBitsToFloat((int) (offset >>> 32)), 0.0f), (float) (int) (size >> 32));
        float y = Math.min(Math.max(Float.intBitsToFloat((int) offset), 0.0f), (float) (int) size);
        return ScreenComposablesKt.packTwoFloats(x, y);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        app.pointer.A_2 scope = (app.pointer.A_2) scopeArg;
        Function1 onDragStart = start -> {
            R.c_2 clamped = new R.c_2(clampOffset(scope, ((R.c_2) start).a_3));
            this.startState.setValue(clamped);
            this.endState.setValue(clamped);
            return Unit.INSTANCE;
        };
        Function0 onDragEnd = () -> {
            storeSelection(scope.a());
            this.startState.setValue(null);
            this.endState.setValue(null);
            return Unit.INSTANCE;
        };
        scope.b(onDragStart, onDragEnd, new DragChangeHandler(scope, this.endState));
        return Unit.INSTANCE;
    }

    /**
     * A drag of zero width or height leaves the current selection as it is.
     */
    private void storeSelection(long size) {
        R.c_2 start = (R.c_2) this.startState.getValue();
        R.c_2 end = (R.c_2) this.endState.getValue();
        float width = (int) (size >> 32);
        float height = (int) size;
        if (start == null || end == null || width <= 0.0f || height <= 0.0f) {
            return;
        }
        float startX = Float.intBitsToFloat((int) (start.a_3 >>> 32));
        float startY = Float.intBitsToFloat((int) start.a_3);
        float endX = Float.intBitsToFloat((int) (end.a_3 >>> 32));
        float endY = Float.intBitsToFloat((int) end.a_3);
        if (startX == endX || startY == endY) {
            return;
        }
        this.selectionState.setValue(new Selection(Math.min(startX, endX) / width, Math.min(startY, endY) / height, Math.max(startX, endX) / width, Math.max(startY, endY) / height));
    }
}
