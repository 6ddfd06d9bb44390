package e0;

/** Stand-in for Compose's materializerOf(modifier): a lambda that gives the current node its modifier. */
public class ComposeApplierKt {
    public static I.ComposableLambda materializerOf(M.Modifier modifier) {
        return app.layout.MaterializerKt.materializerOf((app.modifier.Modifier) modifier);
    }
}
