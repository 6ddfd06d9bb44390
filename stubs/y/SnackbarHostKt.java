package y;

import java.util.ArrayList;

/**
 * Stand-in for Material's SnackbarHost: shows the host state's current snackbar, fading each one
 * in and out (FadeInFadeOutWithScale: the items' content is app.image.ListContent case 2).
 */
public class SnackbarHostKt {
    public static void SnackbarHost(SnackbarState state, A.Composer composer) {
        composer.startReplaceableGroup(-1460853526);
        Object remembered = composer.rememberedValue();
        if (remembered == A.ComposerDefaults.empty) {
            remembered = new FadeState();
            composer.updateRememberedValue(remembered);
        }
        FadeState fade = (FadeState) remembered;
        k1_2 current = (k1_2) state.current.getValue();
        fade.current = current;
        if (current != null && !fade.items.contains(current)) {
            fade.items.add(current);
        }
        ArrayList keys = new ArrayList<>(fade.items);
        for (Object key : keys) {
            composer.startReplaceableGroup(System.identityHashCode(key));
            new app.image.ListContent((k1_2) key, current, keys, fade).invoke(key, composer, 0);
            composer.endReplaceableGroup(false);
        }
        composer.endReplaceableGroup(false);
    }

    /** Stand-in for FadeInFadeOutState: the current key and the keys still shown. */
    static final class FadeState implements Z_2 {
        Object current;
        final ArrayList<Object> items = new ArrayList<>();

        @Override
        public Object getCurrent() {
            return current;
        }

        @Override
        public java.util.List getItems() {
            return items;
        }

        @Override
        public void invalidate() {
            A.Composer.invalidateAll();
        }
    }
}
