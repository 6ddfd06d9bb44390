package app.image;

import A.i0;
import A.n0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;

import app.model.ItemState;
import app.model.ResultItem;
import app.model.Selection;
import app.model.SelectionArea;

import image.MaskedImageRefiner;

import j1.d_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.i_2;

/**
 * Coroutine body of a batch run: erases the selected rectangle from every image and saves the
 * result to the gallery. An image counts as ERASED once saved, else FAILED_TO_LOAD. doneState
 * counts the images handled; at the end resultsState gets the list and loadingState false.
 */
public final class LoadItemsTask extends i_2 implements Function2 {
    public final Context $context;
    public final List $uris;
    public final SelectionArea $selection;
    public final n0_2 $doneState;
    public final n0_2 $totalState;
    public final i0 $resultsState;
    public final i0 $loadingState;

    public LoadItemsTask(Context context, List uris, SelectionArea selection, n0_2 doneState, n0_2 totalState, i0 resultsState, i0 loadingState, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uris = uris;
        this.$selection = selection;
        this.$doneState = doneState;
        this.$totalState = totalState;
        this.$resultsState = resultsState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadItemsTask) o((d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final d_2 o(d_2 continuation, Object value) {
        return new LoadItemsTask(this.$context, this.$uris, this.$selection, this.$doneState, this.$totalState, this.$resultsState, this.$loadingState, continuation);
    }

    @Override
    public final Object q(Object result) {
        f.a_2.L(result);
        Selection selection = (Selection) this.$selection;
        List results = new ArrayList();
        for (Object item : this.$uris) {
            Uri uri = (Uri) item;
            results.add(new ResultItem(uri, eraseAndSave(uri, selection) ? ItemState.ERASED : ItemState.FAILED_TO_LOAD));
            this.$doneState.h(this.$doneState.g() + 1);
        }
        this.$resultsState.setValue(results);
        this.$loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * One image: false when it cannot be loaded, erased (e.g. out of memory) or saved, so one bad
     * image does not stop the run.
     */
    private boolean eraseAndSave(Uri uri, Selection selection) {
        Bitmap source = e.b_2.N(this.$context, uri);
        if (source == null) {
            return false;
        }
        try {
            int width = source.getWidth();
            int height = source.getHeight();
            Bitmap mask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint();
            paint.setColor(0xFF000000);
            // The selection is in fractions, so it covers the same part of every image
            new Canvas(mask).drawRect(selection.left * width, selection.top * height, selection.right * width, selection.bottom * height, paint);
            Bitmap erased = (Bitmap) new MaskedImageRefiner(mask, source, null).invoke(null, null);
            return SaveAction.save(this.$context, erased) != null;
        } catch (RuntimeException | OutOfMemoryError e) {
            return false;
        }
    }
}
