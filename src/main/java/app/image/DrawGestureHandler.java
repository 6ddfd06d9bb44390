package app.image;

import A.i0;
import A.m0_2;

import android.content.res.Resources;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.ImageStatus;

/**
 * Pointer-input block of the editor's photo: a drag collects its clamped positions in pointsState
 * and its end turns them into a Stroke with the current brush size.
 */
public final class DrawGestureHandler extends Lambda implements Function2 {
    public final i0 pointsState;
    public final K.t_2 strokes;
    public final m0_2 brushSize;

    public DrawGestureHandler(i0 pointsState, K.t_2 strokes, m0_2 brushSize, Object continuation) {
        super(2);
        this.pointsState = pointsState;
        this.strokes = strokes;
        this.brushSize = brushSize;
    }

    /**
     * The slider gives the brush diameter in dp; strokes keep their radius in px.
     */
    public static float brushRadiusPx(m0_2 brushSize) {
        return brushSize.g() * Resources.getSystem().getDisplayMetrics().density / 2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        app.pointer.A_2 scope = (app.pointer.A_2) scopeArg;
        Function1 onDragStart = start -> {
            this.pointsState.setValue(Collections.singletonList(new R.c_2(ZoomOffsetTask.clampZoomOffset(scope, ((R.c_2) start).a_3))));
            return Unit.INSTANCE;
        };
        Function0 onDragEnd = () -> {
            List points = (List) this.pointsState.getValue();
            if (!points.isEmpty()) {
                this.strokes.add(new Stroke(points, brushRadiusPx(this.brushSize)));
            }
            this.pointsState.setValue(ImageStatus.IDLE);
            return Unit.INSTANCE;
        };
        scope.b(onDragStart, onDragEnd, new DragChangeHandler(this.pointsState, scope));
        return Unit.INSTANCE;
    }
}
