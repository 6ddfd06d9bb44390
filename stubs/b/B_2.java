// Stand-in for androidx.activity's SystemBarStyle.auto default dark-mode detector.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public class B_2 {
    /** Resources -> Boolean: whether the configuration is in night mode. */
    public static final Function1 j = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
}
