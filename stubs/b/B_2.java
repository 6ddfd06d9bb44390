// Stand-in for androidx.activity's SystemBarStyle.auto default dark-mode detector.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public class B_2 {
    /** Resources -> Boolean: whether the configuration is in night mode. */
    public static final r1.c_2 j = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
}
