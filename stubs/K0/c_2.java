// Stand-in for androidx.core's splash-screen installer on API 31+ (ctor (Activity) + t()).
package K0;

import android.app.Activity;

public class c_2 {
    private final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    /** Installs the splash screen: the platform shows its own on API 31+, and the app sets no exit animation. */
    public void t() {
    }
}
