/*
 * Reacts to a picked image Uri: a null Uri is ignored, and any other loads a bitmap through
 * e.b_2.N into bitmapState. It then clears the cache, sets status to IDLE, nulls the error and the
 * result, and launches an ImageAnalysisTask on the scope with H_2.b, handing it the context, the
 * Uri and resultState.
 */
package app.image;

import A.i0;

import B1.H_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import state.ImageStatus;

public final class ImagePickHandler extends Lambda implements Function1 {
    public final Context $context;
    public final K.t_2 $cache;
    public final B1.y_2 $scope;
    public final i0 $bitmapState;
    public final i0 $statusState;
    public final i0 $errorState;
    public final i0 $resultState;

    /**
     * The scope arrives as a G1.d_2 and is stored in a B1.y_2 field, so launches use it through
     * that type.
     */
    public ImagePickHandler(Context context, K.t_2 cache, G1.d_2 scope, i0 bitmapState, i0 statusState, i0 errorState, i0 resultState) {
        super(1);
        this.$context = context;
        this.$cache = cache;
        this.$scope = scope;
        this.$bitmapState = bitmapState;
        this.$statusState = statusState;
        this.$errorState = errorState;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        // A null Uri changes no state and still returns Unit.
        if (uri != null) {
            Context context = this.$context;
            Bitmap bitmap = e.b_2.N(context, uri);
            this.$bitmapState.setValue(bitmap);
            // Cache, status, error and result are all reset before the launch, so while analysis
            // runs the states hold the new bitmap beside an empty result and no error.
            this.$cache.clear();
            this.$statusState.setValue(ImageStatus.IDLE);
            this.$errorState.setValue(null);
            i0 resultState = this.$resultState;
            resultState.setValue(null);
            B1.B_2.o(this.$scope, H_2.b, null, new ImageAnalysisTask(context, uri, resultState, null), 2);
        }
        return Unit.INSTANCE;
    }
}
