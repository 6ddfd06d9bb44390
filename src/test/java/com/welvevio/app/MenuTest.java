package com.welvevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final List<String> ITEMS = List.of("About", "Batch erase", "Source code", "Privacy policy", "License");

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        return activity;
    }

    private static void openMenu(MainActivity activity) {
        Ui.menuButton(activity).performClick();
        Ui.idle();
    }

    @Test
    public void menuDismissesAndAboutShowsTheDialog() {
        MainActivity activity = start();
        List<String> main = Ui.texts(activity);
        openMenu(activity);
        List<String> texts = Ui.texts(activity);
        assertEquals(ITEMS, texts.subList(main.size(), texts.size()));
        // Back (cancelling the popup) only closes the menu
        ShadowDialog.getLatestDialog().onBackPressed();
        Ui.idle();
        assertEquals(main, Ui.texts(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());

        openMenu(activity);
        Ui.click(activity, "About");
        texts = Ui.texts(activity);
        assertEquals(List.of("Image Eraser", activity.getString(R.string.about_text), "OK"),
                texts.subList(main.size(), texts.size()));
        Ui.click(activity, "OK");
        assertEquals(main, Ui.texts(activity));
    }

    @Test
    public void linksOpenTheirPagesAndCloseTheMenu() {
        MainActivity activity = start();
        List<String> main = Ui.texts(activity);
        List<String> urls = List.of("https://repo.example/app", "https://repo.example/app/blob/master/PRIVACY.md",
                "https://repo.example/app/blob/master/LICENSE");
        for (int i = 0; i < 3; i++) {
            openMenu(activity);
            Ui.click(activity, ITEMS.get(i + 2));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(urls.get(i)), intent.getData());
            assertEquals(main, Ui.texts(activity));
        }
    }

    @Test
    public void batchEraseOpensTheBatchScreenAndBackReturns() {
        MainActivity activity = start();
        List<String> main = Ui.texts(activity);
        openMenu(activity);
        Ui.click(activity, "Batch erase");
        List<String> texts = Ui.texts(activity);
        assertEquals(List.of("Back", "Batch erase"), texts.subList(0, 2));
        assertFalse(texts.contains("About"));
        Ui.click(activity, "Back");
        assertEquals(main, Ui.texts(activity));
    }
}
