package app.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Image and Canvas, and Kotlin's Result.throwOnFailure. */
public class UtilKt {
    /** A failed result passed to a suspend lambda: rethrown. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Throwable) {
            // Wraps the failure in a RuntimeException, whereas Kotlin's throwOnFailure throws the
            // original exception itself.
            throw new RuntimeException((Throwable) result);
        }
    }

    /** Canvas: a view whose drawing runs onDraw with a DrawScope; the node's modifier takes its touches. */
    public static void imageWithPainter(app.modifier.Modifier modifier, Function1 onDraw,
            app.runtime.Composer composer, int changed) {
        A.Node node = composer.startView(-932836462, context -> new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                ((Function1) getTag()).invoke(new app.painter.DrawScope(canvas, getWidth(), getHeight(),
                        getResources().getDisplayMetrics().density));
            }
        });
        node.setModifier(M.Mod.of(modifier));
        node.content.setWillNotDraw(false);
        node.content.setTag(onDraw);
        node.content.invalidate();
        composer.endView();
    }

    /** Image: the painter's bitmap scaled to fit the node, centred. */
    public static void imageFromPainter(app.painter.BitmapPainter painter, androidx.compose.foundation.layout.FillElement modifier,
            app.runtime.Composer composer) {
        A.Node node = composer.startView(1142754848, context -> new View(context) {
            private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

            @Override
            protected void onDraw(Canvas canvas) {
                Bitmap bitmap = (Bitmap) getTag();
                float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
                float w = bitmap.getWidth() * scale, h = bitmap.getHeight() * scale;
                float left = (getWidth() - w) / 2, top = (getHeight() - h) / 2;
                canvas.drawBitmap(bitmap, null, new RectF(left, top, left + w, top + h), paint);
            }
        });
        node.setModifier(M.Mod.of(modifier));
        if (node.content.getTag() != painter.bitmap) {
            node.content.setTag(painter.bitmap);
            node.content.invalidate();
        }
        composer.endView();
    }
}
