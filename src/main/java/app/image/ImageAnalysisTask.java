package app.image;

import A.i0;

import analysis.AnalysisResult;

import android.content.Context;
import android.media.ExifInterface;
import android.net.Uri;

import j1.d_2;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.i_2;

/**
 * Coroutine body that reads the photo's metadata and stores an AnalysisResult in resultState:
 * the EXIF tags that hold a value, whether a GPS location is present and whether XMP is embedded.
 * A photo that cannot be read gets an empty result.
 */
public final class ImageAnalysisTask extends i_2 implements Function2 {
    public final Context $context;
    public final Uri $uri;
    public final i0 $resultState;

    public ImageAnalysisTask(Context context, Uri uri, i0 resultState, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageAnalysisTask) o((d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final d_2 o(d_2 continuation, Object value) {
        return new ImageAnalysisTask(this.$context, this.$uri, this.$resultState, continuation);
    }

    @Override
    public final Object q(Object result) {
        f.a_2.L(result);
        this.$resultState.setValue(analyze(this.$context, this.$uri));
        return Unit.INSTANCE;
    }

    static AnalysisResult analyze(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return AnalysisResult.EMPTY;
            }
            ExifInterface exif = new ExifInterface(in);
            List items = new ArrayList();
            for (String tag : tagNames()) {
                String value = exif.getAttribute(tag);
                if (value != null && !isFillerValue(tag, value)) {
                    items.add(tag);
                }
            }
            return new AnalysisResult(items, exif.getLatLong(new float[2]), exif.getAttribute(ExifInterface.TAG_XMP) != null);
        } catch (Exception e) {
            return AnalysisResult.EMPTY;
        }
    }

    /**
     * Every tag name ExifInterface declares (its public TAG_ constants), less XMP and the pixel
     * size, which ExifInterface reports for any JPEG from the image itself.
     */
    private static Set<String> tagNames() {
        Set<String> names = new LinkedHashSet<>();
        for (Field field : ExifInterface.class.getFields()) {
            if (field.getName().startsWith("TAG_") && field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                try {
                    names.add((String) field.get(null));
                } catch (IllegalAccessException e) {
                    // public constants are always readable
                }
            }
        }
        names.remove(ExifInterface.TAG_XMP);
        names.remove(ExifInterface.TAG_IMAGE_WIDTH);
        names.remove(ExifInterface.TAG_IMAGE_LENGTH);
        return names;
    }

    /**
     * ExifInterface fills in 0 for these tags when a file has none, so 0 there says nothing.
     */
    private static boolean isFillerValue(String tag, String value) {
        return "0".equals(value) && (tag.equals(ExifInterface.TAG_ORIENTATION) || tag.equals(ExifInterface.TAG_LIGHT_SOURCE));
    }
}
