// Stand-in for androidx.activity's edge-to-edge window setup for API 30+.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public class p_2 extends b.o_2 {
    public p_2() {
    }

    /** As o_2, but the bar icons' appearance goes through the window's insets controller. */
    @Override
    public void a(b.C_2 statusStyle, b.C_2 navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        colourBars(statusStyle, navigationStyle, window, statusDark, navigationDark);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(statusDark ? 0 : light, light);
            light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(navigationDark ? 0 : light, light);
        }
    }

    /** Lets the window reach into display cutouts on every edge. */
    @Override
    public void b(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
