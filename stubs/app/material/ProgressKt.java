package app.material;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

/** Stand-in for Material's LinearProgressIndicator(progress): a horizontal ProgressBar. */
public class ProgressKt {
    /**
     * Colours and cap are ignored here, unlike Material's; progress 0.4567 shows as 457 of 1000.
     */
    public static void progressIndicator(Function0 progress, app.modifier.Modifier modifier, long color,
            long trackColor, int cap, app.runtime.Composer composer, int changed) {
        A.Node node = composer.startView(-1976452302,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        node.contentFillsWidth = true;
        node.setModifier(M.Mod.of(modifier));
        ProgressBar bar = (ProgressBar) node.content;
        bar.setIndeterminate(false);
        bar.setMax(1000);
        bar.setProgress(Math.round((Float) progress.invoke() * 1000));
        composer.endView();
    }
}
