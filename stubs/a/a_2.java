// Stand-in for two library statics R8 merged: androidx.savedstate's ViewTreeSavedStateRegistryOwner get/set (A, S) and a Compose modifier helper (q).
package a;

public class a_2 {
    /** clipToBounds: a node's view already clips what it draws to its bounds. */
    public static M.o_2 q(androidx.compose.foundation.layout.FillElement modifier) {
        return (M.o_2) app.content.ContentKt.clipToBounds(modifier);
    }

    /** The view tree's saved-state registry owner: the nearest tag up the parents, or null. */
    public static Object A(android.view.View view) {
        return androidx.lifecycle.J_2.findTag(view, com.welvevio.app.R.id.view_tree_saved_state_registry_owner);
    }

    /** Makes the activity the saved-state registry owner of the view's tree. */
    public static void S(android.view.View view, b.k_2 owner) {
        view.setTag(com.welvevio.app.R.id.view_tree_saved_state_registry_owner, owner);
    }
}
