package q;

/** Stand-in for Compose's WindowInsets: the padding a view needs to keep clear of the system bars. */
public interface V_2 {
    /** The status bar's height where it overlaps the view's window content (0 when it does not). */
    V_2 STATUS_BARS = view -> {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int top = insets == null ? 0 : Math.max(0, insets.getSystemWindowInsetTop() - location[1]);
        return new M.Mod.Padding(0, top / view.getResources().getDisplayMetrics().density, 0, 0);
    };

    M.Mod.Padding padding(android.view.View view);
}
