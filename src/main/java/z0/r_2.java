/*
 * Forwards four static calls unchanged to ScreenComposablesKt: a flag setter, the empty state, the
 * loading dots and the icon. Each parameter is cast from its short-named type to the type the
 * target declares.
 */
package z0;

import analysis.ImageSource;
import app.ui.ScreenComposablesKt;
import kotlin.jvm.functions.Function0;

/** app.ui.ScreenComposablesKt under R8's short name. */
public class r_2 {
    public static void d(A.i0 state, boolean value) {
        // The cast throws if state is an A.i0 that is not an A.MutableState.
        ScreenComposablesKt.setFlag((A.MutableState) state, value);
    }

    public static void e(q.J_2 padding, app.image.OpenSheetAction openPicker, A.u_2 composer, int changed) {
        ScreenComposablesKt.showEmptyState((q.ContentPadding) padding, openPicker, composer, changed);
    }

    public static void f(Function0 onClick, A.u_2 composer, int changed) {
        ScreenComposablesKt.showLoadingDots((Function0) onClick, composer, changed);
    }

    public static void g(ImageSource analysis, M.o_2 modifier, A.u_2 composer, int changed) {
        ScreenComposablesKt.showIcon(analysis, modifier, composer, changed);
    }
}
