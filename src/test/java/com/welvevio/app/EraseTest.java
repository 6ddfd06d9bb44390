/*
 * Robolectric tests of the erase run and of Start over, on a photo loaded through Ui.startWith.
 * The first test paints over the left of two dark blobs and holds the run with a latch from
 * Ui.holdDefaultDispatcher. It checks that every button is disabled and a progress bar is visible,
 * then that the shown bitmap equals the photo with its left half filled with background. The
 * second test checks that Start over returns to the empty screen and that a later pick shows the
 * new photo with nothing to undo.
 */
package com.welvevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.ProgressBar;

import app.image.MaskOverlay;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EraseTest {
    /**
     * Opaque background colour, which the erased area is expected to take on.
     */
    static final int BACKGROUND = 0xFF4080C0;

    /** A plain photo with a dark blob at a quarter and at three quarters of its width. */
    static Bitmap photo(int width, int height) {
        Bitmap photo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        photo.eraseColor(BACKGROUND);
        Paint paint = new Paint();
        paint.setColor(0xFF101010);
        // The blob radius is width/40, for example 40 px on a 1600-wide photo, with centres at
        // x=400 and x=1200 at mid-height.
        new Canvas(photo).drawCircle(width / 4f, height / 2f, width / 40f, paint);
        new Canvas(photo).drawCircle(width * 3 / 4f, height / 2f, width / 40f, paint);
        return photo;
    }

    /** Paints over the left blob of the photo on screen. */
    static void paintLeftBlob(Activity activity) {
        // Drags go to the parent of the view tagged with MaskOverlay, so coordinates are measured
        // in that view's on-screen size, not in photo pixels.
        View layer = (View) Ui.withTag(activity, MaskOverlay.class).getParent();
        float x = layer.getWidth() / 4f;
        float y = layer.getHeight() / 2f;
        // A 10-pixel horizontal drag through the centre of the left blob.
        Ui.drag(layer, x - 5, y, x + 5, y);
    }

    @Test
    public void erasesThePaintedBlobOfALargePhoto() throws Exception {
        Bitmap photo = photo(1600, 1200);
        MainActivity activity = Ui.startWith(photo);
        paintLeftBlob(activity);

        // Until release is counted down the erase cannot finish, so its busy state can be
        // inspected.
        CountDownLatch release = Ui.holdDefaultDispatcher();
        Ui.click(activity, "Erase");
        // During the run the Erase button reads Erasing…, and it and every other action are
        // disabled.
        for (String label : List.of("Undo", "Clear", "Erasing…", "Start over", "Save", "Share")) {
            assertFalse(label, Ui.button(activity, label).isEnabled());
        }
        List<View> box = new ArrayList<>();
        // Searches the container two levels above the bitmap view for a progress bar that is
        // showing.
        Ui.collect((View) Ui.withTag(activity, Bitmap.class).getParent().getParent(), box);
        assertTrue(box.stream().anyMatch(view -> view instanceof ProgressBar && view.isShown()));
        release.countDown();
        Ui.idle();

        // The left half is now plain; the right half, with the blob nobody painted, is as it was
        Bitmap expected = photo.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(expected);
        // Clipping to x 0..800, the left half of 1600, fills only that half with background, so
        // the right blob keeps its pixels.
        canvas.clipRect(0, 0, 800, 1200);
        canvas.drawColor(BACKGROUND);
        // sameAs compares size, config and every pixel, so any change outside the painted blob
        // fails.
        assertTrue(expected.sameAs(Ui.shown(activity)));
        // After the erase no strokes remain, so the editing buttons are disabled again.
        for (String label : List.of("Undo", "Clear", "Erase")) {
            assertFalse(label, Ui.button(activity, label).isEnabled());
        }
        for (String label : List.of("Start over", "Save", "Share")) {
            assertTrue(label, Ui.button(activity, label).isEnabled());
        }
    }

    @Test
    public void startOverReturnsToTheEmptyStateAndPickingAgainWorks() throws Exception {
        MainActivity activity = Ui.startWith(photo(200, 150));
        paintLeftBlob(activity);
        Ui.click(activity, "Start over");
        assertEquals(List.of("Image Eraser", "Start with a photo", "Pick image",
                "Pick a photo, paint over what should go, then tap Erase."), Ui.texts(activity));

        Ui.click(activity, "Pick image");
        // The second photo has a different size from the first, so sameAs fails if the old one is
        // still shown.
        Bitmap second = photo(300, 100);
        Start.pick(activity, Ui.png(second));
        assertTrue(second.sameAs(Ui.shown(activity)));
        // Nothing has been painted on the new photo, so Undo starts disabled.
        assertFalse(Ui.button(activity, "Undo").isEnabled());
    }
}
