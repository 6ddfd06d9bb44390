package image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaskedImageRefinerTest {
    static final int GREY = 0xFF808080;

    static Bitmap refine(Bitmap mask, Bitmap source) {
        return (Bitmap) new MaskedImageRefiner(mask, source, null).invoke(null, null);
    }

    static Bitmap bitmap(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** Fills the rectangle of bitmap with color, replacing what is there. */
    static void fill(Bitmap bitmap, int left, int top, int right, int bottom, int color) {
        Canvas canvas = new Canvas(bitmap);
        canvas.clipRect(left, top, right, bottom);
        canvas.drawColor(color, android.graphics.PorterDuff.Mode.SRC);
    }

    @Test
    public void sizesThatDifferThrow() {
        assertThrows(IllegalArgumentException.class, () -> refine(bitmap(10, 10, 0), bitmap(10, 11, GREY)));
        assertThrows(IllegalArgumentException.class, () -> refine(bitmap(11, 10, 0), bitmap(10, 10, GREY)));
    }

    @Test
    public void onlyPixelsWhoseMaskAlphaIsAbove32AreFilledFromAroundThem() {
        Bitmap source = bitmap(40, 30, GREY);
        for (int x = 0; x < 40; x++) {
            source.setPixel(x, 0, Color.rgb(x * 6, 255 - x * 6, 7));
        }
        fill(source, 10, 10, 16, 16, Color.RED);
        fill(source, 25, 10, 31, 16, Color.BLUE);
        Bitmap original = source.copy(Bitmap.Config.ARGB_8888, false);
        Bitmap mask = bitmap(40, 30, 0);
        fill(mask, 9, 9, 17, 17, 0x21FFFFFF);
        fill(mask, 24, 9, 32, 17, 0x20000000);

        Bitmap result = refine(mask, source);

        Bitmap expected = original.copy(Bitmap.Config.ARGB_8888, true);
        fill(expected, 9, 9, 17, 17, GREY);
        assertTrue(expected.sameAs(result));
        assertTrue(original.sameAs(source));
    }

    @Test
    public void aLongThinImageIsFilledAtItsFullSize() {
        Bitmap source = bitmap(3000, 2, GREY);
        fill(source, 0, 0, 100, 2, Color.BLUE);
        fill(source, 1500, 0, 1520, 2, Color.RED);
        Bitmap mask = bitmap(3000, 2, 0);
        fill(mask, 1490, 0, 1530, 2, Color.BLACK);

        Bitmap result = refine(mask, source);

        Bitmap expected = source.copy(Bitmap.Config.ARGB_8888, true);
        fill(expected, 1490, 0, 1530, 2, GREY);
        assertTrue(expected.sameAs(result));
    }

    @Test
    public void aFullyMaskedImageIsOnlySmoothed() {
        Bitmap source = bitmap(20, 4, Color.BLACK);
        fill(source, 10, 0, 20, 4, Color.WHITE);

        Bitmap result = refine(bitmap(20, 4, Color.BLACK), source);

        assertEquals(Color.BLACK, result.getPixel(3, 2));
        assertEquals(Color.WHITE, result.getPixel(16, 2));
        for (int x : new int[] {9, 10}) {
            int grey = result.getPixel(x, 2);
            assertEquals(255, Color.alpha(grey));
            assertTrue(Color.red(grey) > 0 && Color.red(grey) < 255);
        }
    }
}
