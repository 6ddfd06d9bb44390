package com.welvevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveShareTest {
    /** The Uri of the n-th image the test's gallery takes (Robolectric numbers inserts from 1). */
    static Uri gallery(int n) {
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, n);
    }

    /** The gallery's n-th image, taking its bytes into the returned stream. */
    static ByteArrayOutputStream accept(MainActivity activity, int n) {
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(gallery(n), written);
        return written;
    }

    static Bitmap decode(ByteArrayOutputStream png) {
        return BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size());
    }

    /** Clicks Share and returns the Uri the chooser's ACTION_SEND carries. */
    static Uri share(MainActivity activity) {
        Ui.click(activity, "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        return send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    @Test
    public void saveWritesTheShownPhotoAsPngToPicturesAndSaysSoForFourSeconds() throws Exception {
        MainActivity activity = Ui.startWith(EraseTest.photo(200, 150));
        ByteArrayOutputStream written = accept(activity, 1);
        Ui.click(activity, "Save");

        assertTrue(decode(written).sameAs(Ui.shown(activity)));
        ContentValues values = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("image/png", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Pictures", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertNotNull(Ui.find(activity, "Saved to Pictures"));
        Ui.idleFor(3500);
        assertNotNull(Ui.find(activity, "Saved to Pictures"));
        Ui.idleFor(1000);
        assertNull(Ui.find(activity, "Saved to Pictures"));
    }

    @Test
    public void shareSendsTheSavedCopyUntilThePhotoChanges() throws Exception {
        MainActivity activity = Ui.startWith(EraseTest.photo(200, 150));
        accept(activity, 1);
        ByteArrayOutputStream erased = accept(activity, 2);
        Ui.click(activity, "Save");
        assertEquals(gallery(1), share(activity));

        EraseTest.paintLeftBlob(activity);
        Ui.click(activity, "Erase");
        assertEquals(gallery(2), share(activity));
        assertTrue(decode(erased).sameAs(Ui.shown(activity)));
    }

    @Test
    public void aRefusedWriteSaysSoAndKeepsNoCopy() throws Exception {
        MainActivity activity = Ui.startWith(EraseTest.photo(200, 150));
        shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(gallery(1), () -> {
            throw new SecurityException("Permission Denial: writing " + gallery(1));
        });
        Ui.click(activity, "Save");

        assertNotNull(Ui.find(activity, "Could not save the image"));
        assertEquals(List.of(gallery(1)), shadowOf(activity.getContentResolver()).getDeletedUris());
        assertTrue(EraseTest.photo(200, 150).sameAs(Ui.shown(activity)));
        // The refused copy is not the saved one: Share writes a new one
        ByteArrayOutputStream written = accept(activity, 2);
        assertEquals(gallery(2), share(activity));
        assertTrue(decode(written).sameAs(Ui.shown(activity)));
    }
}
