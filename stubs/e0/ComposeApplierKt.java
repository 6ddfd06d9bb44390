package e0;

/** Stand-in for Compose's materializerOf(modifier): a lambda that gives the current node its modifier. */
public class ComposeApplierKt {
    public static I.ComposableLambda materializerOf(M.Modifier modifier) {
        return new I.a_2(-1586257396, false, new app.image.CardContent(1, modifier));
    }
}
