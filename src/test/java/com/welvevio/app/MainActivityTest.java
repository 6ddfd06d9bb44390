package com.welvevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTopBarAndEmptyState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        List<String> texts = Ui.texts(activity);
        assertEquals(List.of("Image Eraser", "Start with a photo", "Pick image",
                "Pick a photo, paint over what should go, then tap Erase."), texts);
        // The menu button (three bars) sits left of the title
        assertTrue(Ui.find(activity, "Image Eraser").isShown());
    }
}
