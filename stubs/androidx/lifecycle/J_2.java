// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner get and set.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public class J_2 {
    /** The view tree's lifecycle owner: the nearest tag up the parents, or null. */
    public static Object e(View view) {
        return findTag(view, com.welvevio.app.R.id.view_tree_lifecycle_owner);
    }

    /** Makes the activity the lifecycle owner of the view's tree. */
    public static void i(View view, b.k_2 owner) {
        view.setTag(com.welvevio.app.R.id.view_tree_lifecycle_owner, owner);
    }

    /** The view tree's view-model-store owner (the tag MainActivity sets), or null. */
    public static Object f(View view) {
        return findTag(view, com.welvevio.app.R.id.view_tree_view_model_store_owner);
    }

    /** The value tagged under key on the view or its nearest ancestor that has one; null if none does. */
    public static Object findTag(View view, int key) {
        while (view != null) {
            Object value = view.getTag(key);
            if (value != null) {
                return value;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
