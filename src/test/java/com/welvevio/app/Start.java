package com.welvevio.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app: mvn test -Dtest=Start [-Dimage=photo.jpg]. Answers the photo picker with the
 * image when one is given, prints the texts on screen and saves target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        String image = System.getProperty("image", "");
        if (!image.isEmpty()) {
            Ui.click(activity, "Pick image");
            pick(activity, Uri.fromFile(new File(image).getAbsoluteFile()));
        }
        System.out.println("On screen: " + Ui.texts(activity));
        View root = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }

    /** Answers the photo picker the activity just started. */
    static void pick(Activity activity, Uri... uris) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        Intent data = new Intent().setData(uris.length > 0 ? uris[0] : null);
        if (uris.length > 1) {
            android.content.ClipData clip = android.content.ClipData.newRawUri(null, uris[0]);
            for (int i = 1; i < uris.length; i++) {
                clip.addItem(new android.content.ClipData.Item(uris[i]));
            }
            data.setClipData(clip);
        }
        shadow.receiveResult(request.intent, uris.length > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        Ui.idle();
    }
}
