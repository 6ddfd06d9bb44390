package app.resources;

/** Compose's string resources and vertical scrolling under descriptive names, and the app's bitmap loading. */
public class StringResources {
    public static android.graphics.Bitmap loadBitmap(android.content.Context context, android.net.Uri uri) {
        return e.b_2.N(context, uri);
    }

    public static String stringResource(int id, app.runtime.Composer composer) {
        return e.StringResources.stringResource(id, composer);
    }

    /** rememberScrollState: the scroll element, remembered; the node keeps the position. */
    public static Object resolveDensity(app.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == A.ComposerDefaults.empty) {
            state = new M.Mod.Scroll();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** verticalScroll(state). */
    public static app.modifier.Modifier applyInsets(M.o_2 modifier, Object scrollState) {
        return M.Mod.with(modifier, scrollState);
    }
}
