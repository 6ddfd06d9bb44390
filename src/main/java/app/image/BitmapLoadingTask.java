/*
 * Loads a bitmap for the first URI in a list and stores it in a mutable state holder, packaged as
 * a suspendable two-argument function. invoke asks create for a fresh copy bound to the given
 * continuation, with the same context, list and state, and then runs that copy's invokeSuspend.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.coroutines.Continuation;
import app.resources.StringResources;
import app.runtime.MutableState;
import app.scope.CoroutineScope;
import app.suspend.SuspendLambda;
import app.util.UtilKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class BitmapLoadingTask extends SuspendLambda implements Function2 {
    public final Context context;
    public final List uris;
    public final MutableState bitmapState;

    public BitmapLoadingTask(Context context, List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uris = list;
        this.bitmapState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((BitmapLoadingTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BitmapLoadingTask(this.context, this.uris, this.bitmapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, so no bitmap is loaded after an error.
        UtilKt.throwOnFailure(obj);
        // The list must hold at least one element, because first throws NoSuchElementException on
        // an empty list; entries after the first are never read.
        Uri uri = (Uri) CollectionsKt.first(this.uris);
        Bitmap bitmap = StringResources.loadBitmap(this.context, uri);
        // Writing this state holder is the task's only output; anything reading bitmapState sees
        // the new image after this line.
        this.bitmapState.setValue(bitmap);
        return Unit.INSTANCE;
    }
}
