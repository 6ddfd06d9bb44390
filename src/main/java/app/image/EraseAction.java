package app.image;

import A.i0;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.image.Stroke;
import app.ui.PackedSize;

import image.MaskedImageRefiner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Erase: paints the strokes into a mask of the bitmap's size (scaled from the on-screen preview
 * size), fills the masked area with MaskedImageRefiner off the main thread, then shows the result
 * and clears the strokes. busyState is true meanwhile.
 */
public final class EraseAction extends Lambda implements Function0 {
    public final K.t_2 strokes;
    public final Bitmap bitmap;
    public final G1.d_2 scope;
    public final i0 previewSizeState;
    public final i0 busyState;
    public final i0 bitmapState;

    public EraseAction(K.t_2 strokes, Bitmap bitmap, G1.d_2 scope, i0 previewSizeState, i0 busyState, i0 bitmapState, int kind) {
        super(0);
        this.strokes = strokes;
        this.bitmap = bitmap;
        this.scope = scope;
        this.previewSizeState = previewSizeState;
        this.busyState = busyState;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke() {
        this.busyState.setValue(Boolean.TRUE);
        List painted = new ArrayList(this.strokes);
        PackedSize previewSize = (PackedSize) this.previewSizeState.getValue();
        B1.B_2.o(this.scope, B1.H_2.a, null, (Function2) (scope, continuation) -> {
            erase(painted, previewSize);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }

    private void erase(List painted, PackedSize previewSize) {
        try {
            Bitmap mask = Bitmap.createBitmap(this.bitmap.getWidth(), this.bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(mask);
            // Strokes are in preview pixels; the scale maps positions and widths to the bitmap's
            if (previewSize.getWidth() > 0 && previewSize.getHeight() > 0) {
                canvas.scale((float) mask.getWidth() / previewSize.getWidth(), (float) mask.getHeight() / previewSize.getHeight());
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(0xFF000000);
            for (Object stroke : painted) {
                MaskOverlay.drawStroke(canvas, ((Stroke) stroke).points, ((Stroke) stroke).radiusPx, paint);
            }
            Bitmap result = (Bitmap) new MaskedImageRefiner(mask, this.bitmap, null).invoke(this.scope, null);
            this.bitmapState.setValue(result);
            this.strokes.clear();
        } finally {
            this.busyState.setValue(Boolean.FALSE);
        }
    }
}
