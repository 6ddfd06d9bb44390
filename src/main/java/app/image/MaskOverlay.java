package app.image;

import A.i0;
import A.m0_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.image.DrawGestureHandler;
import app.image.Stroke;
import app.painter.DrawScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the painted mask over the editor's photo: every finished stroke, then the one in
 * progress with the current brush size, in translucent red.
 */
public final class MaskOverlay extends Lambda implements Function1 {
    public final K.t_2 strokes;
    public final i0 pointsState;
    public final m0_2 brushSize;

    public MaskOverlay(K.t_2 strokes, i0 pointsState, m0_2 brushSize, int kind) {
        super(1);
        this.strokes = strokes;
        this.pointsState = pointsState;
        this.brushSize = brushSize;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas canvas = ((DrawScope) obj).canvas;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0x80FF0000);
        for (Object stroke : this.strokes) {
            drawStroke(canvas, ((Stroke) stroke).points, ((Stroke) stroke).radiusPx, paint);
        }
        drawStroke(canvas, (List) this.pointsState.getValue(), DrawGestureHandler.brushRadiusPx(this.brushSize), paint);
        return Unit.INSTANCE;
    }

    /**
     * Draws points (R.c_2 offsets) as one round-capped line of width 2 * radius, or a single point
     * as a dot. The erase mask is drawn the same way.
     */
    public static void drawStroke(Canvas canvas, List points, float radius, Paint paint) {
        if (points.isEmpty()) {
            return;
        }
        long first = ((R.c_2) points.get(0)).a_3;
        float firstX = Float.intBitsToFloat((int) (first >>> 32));
        float firstY = Float.intBitsToFloat((int) first);
        if (points.size() == 1) {
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(firstX, firstY, radius, paint);
            return;
        }
        Path path = new Path();
        path.moveTo(firstX, firstY);
        for (int i = 1; i < points.size(); i++) {
            long point = ((R.c_2) points.get(i)).a_3;
            path.lineTo(Float.intBitsToFloat((int) (point >>> 32)), Float.intBitsToFloat((int) point));
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * radius);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        canvas.drawPath(path, paint);
    }
}
