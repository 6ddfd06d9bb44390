// Stand-in for androidx.activity's edge-to-edge window setup for API < 30.
package b;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours the status and navigation bars from their styles and picks dark or light bar icons. The
 * decor keeps fitting system windows, so the content stays between the bars.
 */
public class o_2 {
    public o_2() {
    }

    public void a(b.C_2 statusStyle, b.C_2 navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        colourBars(statusStyle, navigationStyle, window, statusDark, navigationDark);
        int flags = view.getSystemUiVisibility();
        flags = withFlag(flags, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, !statusDark);
        if (Build.VERSION.SDK_INT >= 26) {
            flags = withFlag(flags, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, !navigationDark);
        }
        view.setSystemUiVisibility(flags);
    }

    /** Display-cutout handling: left to the window's default before API 30. */
    public void b(Window window) {
    }

    static void colourBars(b.C_2 statusStyle, b.C_2 navigationStyle, Window window, boolean statusDark, boolean navigationDark) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationStyle.scrim(navigationDark));
    }

    private static int withFlag(int flags, int flag, boolean on) {
        return on ? flags | flag : flags & ~flag;
    }
}
