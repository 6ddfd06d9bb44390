/*
 * Shares a bitmap as a PNG through the system chooser. It reuses the content Uri that savedState
 * pairs with the same bitmap object, so sharing that bitmap again does not save it again. When no
 * matching pair is held, SaveAction.save writes the bitmap and the new bitmap–Uri pair is stored
 * in savedState. A null Uri from the save ends the action without sharing.
 */
package app.image;

import A.i0;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Share: sends the saved copy of the bitmap through a chooser, saving it first unless savedState
 * already holds this very bitmap.
 */
public final class ShareAction extends Lambda implements Function0 {
    public final Context context;
    public final Bitmap bitmap;
    public final i0 savedState;

    public ShareAction(Context context, Bitmap bitmap, i0 savedState, int kind) {
        super(0);
        this.context = context;
        this.bitmap = bitmap;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke() {
        Pair saved = (Pair) this.savedState.getValue();
        Uri uri;
        // The comparison is by reference, so a different Bitmap object with identical pixels is
        // saved again.
        if (saved != null && saved.first == this.bitmap) {
            uri = (Uri) saved.second;
        } else {
            uri = SaveAction.save(this.context, this.bitmap);
            // A failed save shares nothing and leaves savedState as it was.
            if (uri == null) {
                return Unit.INSTANCE;
            }
            this.savedState.setValue(new Pair(this.bitmap, uri));
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the app picked in the chooser read the Uri carried in EXTRA_STREAM.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(this.context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
