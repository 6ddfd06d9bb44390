package y;

/** Stand-in for Material's Scaffold: the top bar above the content, the snackbar host over its bottom. */
public class ScaffoldLayout {
    /**
     * The bottomBar and floatingActionButton are ignored, and content always gets zero padding,
     * unlike Material's Scaffold, whose padding clears its bars.
     */
    public static void scaffold(Object modifier, I.ComposableLambda topBar, Object bottomBar,
            I.ComposableLambda snackbarHost, Object floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object insets, I.ComposableLambda content, A.Composer composer, int changed,
            int changed1) {
        A.Node node = composer.startView(-1219521777, null);
        node.setModifier(new M.Mod(new M.Mod.Fill(true, true)));
        node.setPolicy(new A.Policy(A.Policy.COLUMN, 0, -1, -1));
        topBar.invoke(composer, 0);
        A.Node body = composer.startView(-1219521778, null);
        body.setModifier(new M.Mod(new M.Mod.Fill(true, false), new M.Mod.Weight(1)));
        body.setPolicy(new A.Policy(A.Policy.BOX, 0, 0, 1));
        content.invoke(new M.Mod.Padding(0, 0, 0, 0), composer, 0);
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        composer.endView();
        composer.endView();
    }
}
