/*
 * Robolectric tests of the single-image editor. Each test opens the activity, picks a photo made
 * on the fly, and checks texts, button states, canvas size, and the red stroke pixels read from a
 * drawn snapshot of the canvas. Strokes are measured by counting red pixels in one-pixel-wide
 * columns. Those counts are compared with brush sizes in dp times the screen density. Helpers
 * create the photo file, pick it, test buttons for being enabled and count painted pixels.
 */
package com.welvevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.view.View;
import android.widget.SeekBar;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The editor: picking a photo (J2), painting strokes, brush size, Undo and Clear (J3, J4). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-hdpi")
public class EditorTest {
    /**
     * The three editing buttons, which are all disabled when no stroke exists and all enabled once
     * one is drawn.
     */
    private static final String[] EDIT = {"Undo", "Clear", "Erase"};

    /** A blue photo saved as a JPEG with camera tags and a GPS position, or as a plain PNG. */
    static Uri photo(int width, int height, boolean jpegWithExif) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Blue far exceeds red in this colour, so red() reads false on bare photo pixels.
        bitmap.eraseColor(Color.rgb(30, 60, 200));
        File file = File.createTempFile("photo", jpegWithExif ? ".jpg" : ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG ignores the quality argument; it applies only to the JPEG.
            bitmap.compress(jpegWithExif ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 95, out);
        }
        if (jpegWithExif) {
            // The tags are written into the already compressed file, which gives the editor
            // camera, date and GPS fields to report.
            ExifInterface exif = new ExifInterface(file.getPath());
            exif.setAttribute(ExifInterface.TAG_MAKE, "Acme");
            exif.setAttribute(ExifInterface.TAG_MODEL, "Cam 1");
            exif.setAttribute(ExifInterface.TAG_DATETIME, "2024:05:01 10:00:00");
            exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, "48/1,12/1,0/1");
            exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "N");
            exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, "16/1,22/1,0/1");
            exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "E");
            exif.saveAttributes();
        }
        return Uri.fromFile(file);
    }

    static MainActivity pick(Uri uri) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        Ui.click(activity, "Pick image");
        Start.pick(activity, uri);
        return activity;
    }

    static boolean enabled(MainActivity activity, String... labels) {
        // Every label is checked. The result is true only if each button is enabled, and true for
        // an empty list.
        boolean all = true;
        for (String label : labels) {
            all &= Ui.button(activity, label).isEnabled();
        }
        return all;
    }

    static boolean red(int pixel) {
        // A pixel counts as painted when its red channel exceeds its blue one, which the photo's
        // own colour never does.
        return Color.red(pixel) > Color.blue(pixel);
    }

    /** How many pixels in [x0, x1) x [y0, y1) are painted red. */
    static int redRun(Bitmap shot, int x0, int x1, int y0, int y1) {
        int count = 0;
        for (int x = x0; x < x1; x++) {
            for (int y = y0; y < y1; y++) {
                count += red(shot.getPixel(x, y)) ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    public void pickingAJpegShowsTheEditorAndItsMetadata() throws Exception {
        MainActivity activity = pick(photo(300, 200, true));
        List<String> texts = Ui.texts(activity);
        // The JPEG's tags make the editor list metadata and a GPS line ahead of the brush and the
        // buttons.
        assertEquals(List.of("Image Eraser", "Paint over what you want to erase", "Metadata in this image",
                "\u2022 7 camera and file details", "\u2022 Location (GPS)", "Saved and shared copies leave it out.", "Brush",
                "Undo", "Clear", "Erase", "Start over", "Save", "Share"), texts);
        View canvas = Ui.canvas(activity);
        // A 300x200 photo gives a canvas with an aspect ratio of 1.5.
        assertEquals(1.5f, (float) canvas.getWidth() / canvas.getHeight(), 0.02f);
        SeekBar slider = Ui.first(activity, SeekBar.class);
        // The slider starts at brush 36 on a 12..80 range, that is (36-12)/(80-12) = 24/68 ≈ 0.353
        // of its maximum.
        assertEquals((36f - 12) / (80 - 12), (float) slider.getProgress() / slider.getMax(), 0.002f);
        // Without a stroke nothing can be undone, cleared or erased, while the photo can still be
        // saved, shared or dropped.
        assertFalse(enabled(activity, "Undo") || enabled(activity, "Clear") || enabled(activity, "Erase"));
        assertTrue(enabled(activity, "Start over", "Save", "Share"));
    }

    @Test
    public void aCancelledPickChangesNothingAndAPngWithoutMetadataReplacesThePhoto() throws Exception {
        MainActivity activity = pick(photo(300, 200, true));
        // A stroke is drawn first so Start over has something to discard.
        Ui.drag(Ui.canvas(activity), 50, 50, 200, 50);
        Ui.click(activity, "Start over");
        List<String> empty = Ui.texts(activity);
        Ui.click(activity, "Pick image");
        // Start.pick with no Uri cancels the picker, and the empty screen must stay as it was.
        Start.pick(activity);
        assertEquals(empty, Ui.texts(activity));

        Ui.click(activity, "Pick image");
        // A 200x200 PNG has no EXIF, so the canvas becomes square and the no-metadata line
        // replaces the JPEG's details.
        Start.pick(activity, photo(200, 200, false));
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.contains("No metadata found in this image."));
        assertFalse(texts.contains("Metadata in this image") || texts.contains("\u2022 Location (GPS)"));
        View canvas = Ui.canvas(activity);
        assertEquals(canvas.getWidth(), canvas.getHeight());
        // The new photo starts with no strokes at all.
        assertEquals(0, redRun(Ui.draw(canvas), 0, canvas.getWidth(), 0, canvas.getHeight()));
        assertFalse(enabled(activity, "Undo"));
    }

    @Test
    public void dragsPaintStrokesThatUndoAndClearRemove() throws Exception {
        MainActivity activity = pick(photo(300, 200, true));
        View canvas = Ui.canvas(activity);
        // Converts brush sizes in dp to the pixels counted on the snapshot; the hdpi qualifier
        // makes this 1.5.
        float px = activity.getResources().getDisplayMetrics().density;
        // The drag runs right along y=40 and then down along x=150. So (100,40) and (150,120) lie
        // on the stroke, while (100,120) lies in the corner it leaves empty.
        Ui.drag(canvas, 40, 40, 150, 40, 150, 150);
        Bitmap shot = Ui.draw(canvas);
        assertTrue(red(shot.getPixel(100, 40)) && red(shot.getPixel(150, 120)));
        assertFalse(red(shot.getPixel(100, 120)));
        // Column x=100 above y=120 crosses only the horizontal leg, so its red count is the brush
        // width, 36 dp times the density, within 3 pixels.
        assertEquals(36 * px, redRun(shot, 100, 101, 0, 120), 3);
        assertTrue(enabled(activity, EDIT));

        // Sets the brush to 60 on the 12..80 range: (60-12)/68*1000 ≈ 706 on a 1000-step slider.
        Ui.first(activity, SeekBar.class).setProgress(Math.round((60f - 12) / (80 - 12) * 1000));
        Ui.idle();
        // This stroke lies at y=250, below 120, so the two column counts measure the old and new
        // strokes separately.
        Ui.drag(canvas, 40, 250, 300, 250);
        shot = Ui.draw(canvas);
        // Changing the brush leaves the width of the stroke already drawn unchanged.
        assertEquals(36 * px, redRun(shot, 100, 101, 0, 120), 3);
        assertEquals(60 * px, redRun(shot, 100, 101, 120, canvas.getHeight()), 3);

        Ui.click(activity, "Undo");
        shot = Ui.draw(canvas);
        // Undo removes only the latest stroke, and the first one is still 36 dp wide.
        assertEquals(36 * px, redRun(shot, 100, 101, 0, 120), 3);
        assertEquals(0, redRun(shot, 100, 101, 120, canvas.getHeight()));
        // The buttons stay enabled because a stroke remains.
        assertTrue(enabled(activity, EDIT));

        Ui.drag(canvas, 40, 250, 300, 250);
        // Clear removes every stroke, including the one just redrawn, and disables the three
        // editing buttons again.
        Ui.click(activity, "Clear");
        assertEquals(0, redRun(Ui.draw(canvas), 0, canvas.getWidth(), 0, canvas.getHeight()));
        assertFalse(enabled(activity, "Undo") || enabled(activity, "Clear") || enabled(activity, "Erase"));
    }

    @Test
    public void pointsDraggedPastTheEdgeStayOnIt() throws Exception {
        MainActivity activity = pick(photo(300, 200, true));
        View canvas = Ui.canvas(activity);
        int w = canvas.getWidth(), h = canvas.getHeight();
        // Both ends lie outside: clamped, the stroke runs down the right edge
        Ui.drag(canvas, w + 300, -300, w + 300, h + 300);
        Bitmap shot = Ui.draw(canvas);
        // x=w-2 keeps the sample inside the bitmap while staying on the right edge, where the
        // clamped stroke runs.
        assertTrue(red(shot.getPixel(w - 2, h / 2)));
    }
}
