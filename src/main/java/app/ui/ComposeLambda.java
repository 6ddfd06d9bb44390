/*
 * Renders one composable slot chosen by index. Index 6 passes captured as a Function0 to y.U_2.k,
 * together with ComposableLambdaHolder.lambda12. Every other index shows captured through
 * SnackbarHost.
 */
package app.ui;

import A.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Two composable slots of the main screen: 6 the dialog's OK button, 7 the snackbar host. */
public final class ComposeLambda implements Function2 {
    public final int index;
    public final Object captured;

    public ComposeLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        // Any index other than 6 takes the snackbar branch, so captured must then be a
        // y.SnackbarState or the cast throws.
        if (index == 6) {
            y.U_2.k((Function0) captured, null, true, null, null, null, null, null, null,
                    app.image.ComposableLambdaHolder.lambda12, composer, 0, 0);
        } else {
            y.SnackbarHostKt.SnackbarHost((y.SnackbarState) captured, composer);
        }
        return Unit.INSTANCE;
    }
}
