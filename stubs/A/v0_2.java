// Stand-in for two library classes R8 merged into one: androidx.activity's PickVisualMediaRequest (ctor (int, boolean))
// and androidx.core's splash-screen installer for API < 31 (ctor (Activity) + t()).
package A;

import android.app.Activity;

public class v0_2 {
    /** The pick request's media type (f.d_2.a = images only). */
    public f.d_2 j_3;

    private final Activity activity;

    /** A pick request; the arguments are the library's defaults mask and flag, not used here. */
    public v0_2(int defaults, boolean flag) {
        this.activity = null;
    }

    /** The splash-screen installer for the activity. */
    public v0_2(Activity activity) {
        this.activity = activity;
    }

    /** Installs the splash screen: the app declares no splash theme, so there is nothing to show or swap. */
    public void t() {
    }
}
