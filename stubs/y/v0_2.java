package y;

import android.widget.ProgressBar;

/** Stand-in for Material's CircularProgressIndicator (indeterminate). */
public class v0_2 {
    /**
     * The color, strokeWidth, trackColor and cap are ignored.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int cap, A.u_2 composer,
            int changed) {
        A.Node node = composer.startView(-1453226497, ProgressBar::new);
        node.setModifier(M.Mod.of(modifier));
        composer.endView();
    }
}
