/*
 * Re-invokes one of two composables with stored arguments: showEmptyState for index 3 and showIcon
 * otherwise. The stored changed flags are passed through updateChangedFlags first. The second
 * invoke argument is ignored.
 */
package app.ui;

import A.Composer;
import analysis.ImageSource;
import app.ui.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of showEmptyState (3) and showIcon (4): re-run them with the same arguments. */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags before they are converted for the re-run.
        int flags = app.runtime.ComposerKt.updateChangedFlags(changed | 1);
        // Any index other than 3 goes to showIcon, so first and second must then be an ImageSource
        // and an M.Modifier.
        if (index == 3) {
            ScreenComposablesKt.showEmptyState((q.ContentPadding) first, (app.image.OpenSheetAction) second, (Composer) composer, flags);
        } else {
            ScreenComposablesKt.showIcon((ImageSource) first, (M.Modifier) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
