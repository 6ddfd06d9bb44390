package S;

/** BitmapPainter under R8's short name. */
public class d_2 extends app.painter.BitmapPainter {
    public d_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
