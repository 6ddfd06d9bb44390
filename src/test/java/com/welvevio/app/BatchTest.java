/*
 * Robolectric tests of the batch-erase screen reached from the main menu. The first test picks two
 * pictures plus a file that cannot be decoded, then draws, clears and redraws a rectangular
 * selection. It runs the erase while one output stream is held back, so the in-progress screen can
 * be inspected, and then checks each saved PNG pixel by pixel. The second test makes the gallery
 * write throw and checks that the item counts as failed and its entry is deleted. It also checks
 * that a cancelled pick keeps everything while a new pick resets the selection and the results.
 */
package com.welvevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ProgressBar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * Native graphics mode gives real pixels for drawing and getPixel. The fixed 400x800 dp size gives
 * the preview a stable size for the fractional drag coordinates.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class BatchTest {
    /** Gray, a blue patch near the top left corner and a red square in the middle. */
    static Bitmap picture(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.GRAY);
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        // For 80x60 the blue patch spans x 4..16 and y 3..12, and the red square spans x 32..48
        // and y 24..36. A selection at 0.25..0.75, x 20..60, covers the red square but not the
        // blue patch.
        canvas.drawRect(width * 0.05f, height * 0.05f, width * 0.2f, height * 0.2f, paint);
        paint.setColor(Color.RED);
        canvas.drawRect(width * 0.4f, height * 0.4f, width * 0.6f, height * 0.6f, paint);
        return bitmap;
    }

    /** Menu, Batch erase, Select images. */
    static void openBatchScreen(MainActivity activity) {
        Ui.menuButton(activity).performClick();
        // Runs pending UI work so the opened menu's items exist before they are looked up by
        // label.
        Ui.idle();
        Ui.click(activity, "Batch erase");
        Ui.click(activity, "Select images");
    }

    @Test
    public void batchEraseFromTheMenu() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        // Kept to check at the end that Back restores exactly this screen.
        List<String> main = Ui.texts(activity);
        openBatchScreen(activity);
        // A text file gives a picked entry that cannot be decoded. It is counted among the 3
        // selected but is later reported as not loaded.
        File text = File.createTempFile("batch", ".txt");
        Files.writeString(text.toPath(), "not an image");
        Bitmap[] pictures = {picture(80, 60), picture(120, 160)};
        // The undecodable file sits between the two pictures, so the test expects gallery entries
        // /1 and /2 to hold pictures[0] and pictures[1].
        Start.pick(activity, Ui.png(pictures[0]), Uri.fromFile(text), Ui.png(pictures[1]));
        assertTrue(Ui.button(activity, "3 images selected").isEnabled());
        // The preview is the first picture: red in the middle, blue near the top left
        View preview = Ui.next(activity, "Drag over the area to erase in every image");
        Bitmap shown = Ui.draw(preview);
        int w = preview.getWidth();
        int h = preview.getHeight();
        // The preview shows the first picture: its centre is red, and one eighth of each side,
        // 0.125, falls inside the blue patch at 0.05..0.2.
        assertEquals(Color.RED, shown.getPixel(w / 2, h / 2));
        assertEquals(Color.BLUE, shown.getPixel(w / 8, h / 8));
        // Erase stays disabled until an area is selected.
        assertFalse(Ui.button(activity, "Erase from 3 images").isEnabled());

        // Drag from bottom right to top left: the rectangle 0.25..0.75 is drawn, and Clear selection removes it
        Ui.drag(preview, w * 0.75f, h * 0.75f, w * 0.5f, h * 0.5f, w * 0.25f, h * 0.25f);
        // Point 0.3,0.3 is inside the dragged rectangle but on gray background, so any colour
        // change there shows that the selection is drawn.
        assertNotEquals(Color.GRAY, Ui.draw(preview).getPixel(w * 3 / 10, h * 3 / 10));
        Ui.click(activity, "Clear selection");
        // After clearing, the preview matches the first snapshot again.
        assertTrue(Ui.draw(preview).sameAs(shown));
        assertEquals(null, Ui.find(activity, "Clear selection"));
        // The same drag is repeated so the erase below uses the 0.25..0.75 selection.
        Ui.drag(preview, w * 0.75f, h * 0.75f, w * 0.5f, h * 0.5f, w * 0.25f, h * 0.25f);
        // A tap keeps the selection
        Ui.drag(preview, 5, 5);

        // The second save waits until the screen has been checked
        ByteArrayOutputStream[] saved = {new ByteArrayOutputStream(), new ByteArrayOutputStream()};
        // Until checked is counted down, opening the stream for entry /2 blocks for up to 10
        // seconds, which holds the run at its second picture.
        CountDownLatch checked = new CountDownLatch(1);
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        // Entry /1 gets a plain byte stream, so the first picture's PNG lands in saved[0] at once.
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved[0]);
        resolver.registerOutputStreamSupplier(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/2"), () -> {
            try {
                checked.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Interruption fails the test instead of handing back the stream early.
                throw new AssertionError(e);
            }
            return saved[1];
        });
        Ui.click(activity, "Erase from 3 images");
        Ui.waitFor(activity, "Erasing 2 of 3");
        assertFalse(Ui.button(activity, "Erasing 2 of 3").isEnabled());
        // 667 is two thirds of 1000, rounded, which is progress 2/3 on a bar the assert takes to
        // have a maximum of 1000.
        assertEquals(667, Ui.first(activity, ProgressBar.class).getProgress());
        // Both Back and the selection button are disabled during the run.
        assertFalse(Ui.button(activity, "Back").isEnabled());
        assertFalse(Ui.button(activity, "3 images selected").isEnabled());
        // Releasing the latch lets the second save finish.
        checked.countDown();
        Ui.waitFor(activity, "2 images erased and saved");
        // The two pictures are saved and the undecodable text file is the one reported as not
        // loaded.
        assertTrue(Ui.texts(activity).containsAll(List.of("2 images erased and saved", "1 images could not be loaded")));
        // The progress bar is gone once the run ends.
        assertEquals(null, Ui.first(activity, ProgressBar.class));

        // Each saved picture: the rectangle at 0.25..0.75 of its own size is gray, the rest as it was
        for (int i = 0; i < 2; i++) {
            Bitmap erased = BitmapFactory.decodeByteArray(saved[i].toByteArray(), 0, saved[i].size());
            Bitmap source = pictures[i];
            for (int x = 0; x < source.getWidth(); x++) {
                for (int y = 0; y < source.getHeight(); y++) {
                    // Pixel centres are taken as fractions of each picture's own size, because the
                    // 80x60 and 120x160 pictures share one fractional rectangle.
                    float fx = (x + 0.5f) / source.getWidth();
                    float fy = (y + 0.5f) / source.getHeight();
                    // A band of 0.02 on either side of the 0.25 and 0.75 edges is checked by
                    // neither branch, which leaves room for rounding at the border. For example,
                    // at width 80, x=20 gives fx 0.256 and is skipped.
                    boolean inside = fx > 0.26f && fx < 0.74f && fy > 0.26f && fy < 0.74f;
                    boolean outside = fx < 0.24f || fx > 0.76f || fy < 0.24f || fy > 0.76f;
                    if (inside) {
                        // Inside the rectangle, the red square must have been replaced by the
                        // surrounding gray.
                        assertEquals(Color.GRAY, erased.getPixel(x, y));
                    } else if (outside) {
                        assertEquals(source.getPixel(x, y), erased.getPixel(x, y));
                    }
                }
            }
        }
        Ui.click(activity, "Back");
        // Back returns to the main screen with the same texts it showed before.
        assertEquals(main, Ui.texts(activity));
    }

    @Test
    public void aFailedSaveCountsAsFailedAndPickingAgainClearsSelectionAndResults() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        openBatchScreen(activity);
        // With a single picture, the run has one item, saved as gallery entry /1.
        Start.pick(activity, Ui.png(picture(80, 60)));
        // Any drag on the preview is enough to make a selection and enable Erase.
        Ui.drag(Ui.next(activity, "Drag over the area to erase in every image"), 10, 10, 50, 40);
        Uri entry = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        // Opening the output stream for entry /1 throws, so saving fails after the entry exists.
        shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(entry, () -> {
            throw new IllegalStateException("disk full");
        });
        Ui.click(activity, "Erase from 1 images");
        // A failed save is reported under the same not-loaded count as an undecodable file.
        Ui.waitFor(activity, "1 images could not be loaded");
        List<String> done = Ui.texts(activity);
        // The first five texts, Back through the drag hint, are skipped. The selection remains,
        // and the counts show 0 saved and 1 failed.
        assertEquals(List.of("Clear selection", "Erase from 1 images", "0 images erased and saved",
                "1 images could not be loaded"), done.subList(5, done.size()));
        // The half-made gallery entry is removed
        assertEquals(List.of(entry), shadowOf(activity.getContentResolver()).getDeletedUris());
        // Cancelling the picker keeps everything; a new pick clears the selection and the results
        Ui.click(activity, "1 images selected");
        // Picking nothing leaves every text, results included, as it was.
        Start.pick(activity);
        assertEquals(done, Ui.texts(activity));
        Ui.click(activity, "1 images selected");
        // Picking two new images drops Clear selection and both result lines, and the count shows
        // 2.
        Start.pick(activity, Ui.png(picture(40, 40)), Ui.png(picture(40, 40)));
        assertEquals(List.of("Back", "Batch erase", "Erase the same area from many images", "2 images selected",
                "Drag over the area to erase in every image", "Erase from 2 images"), Ui.texts(activity));
    }
}
