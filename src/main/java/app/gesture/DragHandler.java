package app.gesture;

import android.graphics.Paint;

import app.model.Selection;
import app.painter.DrawScope;
import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the batch preview's rectangle: the one being dragged (start..end) or else the current
 * selection, as a translucent fill with a solid outline.
 */
public final class DragHandler extends Lambda implements Function1 {
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState selectionState;

    public DragHandler(MutableState startState, MutableState endState, MutableState selectionState, int kind) {
        super(1);
        this.startState = startState;
        this.endState = endState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        R.c_2 start = (R.c_2) this.startState.getValue();
        R.c_2 end = (R.c_2) this.endState.getValue();
        Selection selection = (Selection) this.selectionState.getValue();
        float left;
        float top;
        float right;
        float bottom;
        if (start != null && end != null) {
            float startX = Float.intBitsToFloat((int) (start.a_3 >>> 32));
            float startY = Float.intBitsToFloat((int) start.a_3);
            float endX = Float.intBitsToFloat((int) (end.a_3 >>> 32));
            float endY = Float.intBitsToFloat((int) end.a_3);
            left = Math.min(startX, endX);
            top = Math.min(startY, endY);
            right = Math.max(startX, endX);
            bottom = Math.max(startY, endY);
        } else if (selection != null) {
            left = selection.left * scope.width;
            top = selection.top * scope.height;
            right = selection.right * scope.width;
            bottom = selection.bottom * scope.height;
        } else {
            return Unit.INSTANCE;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x402196F3);
        scope.canvas.drawRect(left, top, right, bottom, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * scope.density);
        paint.setColor(0xFF2196F3);
        scope.canvas.drawRect(left, top, right, bottom, paint);
        return Unit.INSTANCE;
    }
}
