package app.painter;

/** Stand-in for Compose's BitmapPainter: the bitmap an Image shows. */
public class BitmapPainter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
