package e;

/** Compose's string resources and vertical scrolling under R8's short names, and the app's bitmap loading. */
public class b_2 {
    /** stringResource(id). */
    public static String U(int id, A.u_2 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String V(int id, Object[] args, A.u_2 composer) {
        return composer.context.getString(id, args);
    }

    /** rememberScrollState. */
    public static Object Q(A.u_2 composer) {
        return app.resources.StringResources.resolveDensity(composer);
    }

    /**
     * Decodes the image at uri into a mutable ARGB_8888 bitmap, or null when it cannot be read or
     * decoded.
     */
    public static android.graphics.Bitmap N(android.content.Context context, android.net.Uri uri) {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inMutable = true;
        options.inPreferredConfig = android.graphics.Bitmap.Config.ARGB_8888;
        android.graphics.Bitmap bitmap;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = in == null ? null : android.graphics.BitmapFactory.decodeStream(in, null, options);
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
        // The decoder may still pick another config (e.g. for a wide-gamut image)
        if (bitmap != null && bitmap.getConfig() != android.graphics.Bitmap.Config.ARGB_8888) {
            bitmap = bitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, true);
        }
        return bitmap;
    }

    /** verticalScroll(state). */
    public static M.o_2 b0(M.o_2 modifier, Object scrollState) {
        return (M.o_2) app.resources.StringResources.applyInsets(modifier, scrollState);
    }
}
