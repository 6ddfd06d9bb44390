// Stand-in for androidx.activity's SystemBarStyle: the bar colour in light and dark mode.
package b;

import kotlin.jvm.functions.Function1;

public class C_2 {
    private final int lightScrim;
    private final int darkScrim;

    /** detectDarkMode is the style's own night-mode test; MainActivity applies it itself, so it is not kept. */
    public C_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
