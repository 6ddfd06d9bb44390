package y;

import android.app.Dialog;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's popup and dialog windows: a node shown in its own platform Dialog
 * instead of in its parent; it is dismissed when it leaves the composition. Cancelling it
 * (Back, a touch outside) calls the latest onDismissRequest.
 */
final class Popups {
    static A.Node start(A.Composer composer, int key, Function0 onDismissRequest) {
        A.Node node = composer.startView(key, null);
        node.setTag(onDismissRequest);
        if (node.onRemoved == null) {
            node.detached = true;
            node.setPolicy(new A.Policy(A.Policy.COLUMN, 0, -1, -1));
            Dialog dialog = new Dialog(composer.context);
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            dialog.setContentView(node);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setOnCancelListener(d -> ((Function0) node.getTag()).invoke());
            dialog.show();
            node.onRemoved = dialog::dismiss;
        }
        return node;
    }
}
