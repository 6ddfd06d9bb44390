package app.runtime;

/** A.ComposerHelpers under the descriptive names. */
public class ComposeHelpers {
    public static void setNodeHash(int hash, Composer composer, int value, app.node.ComposeSetter setter) {
        A.ComposerHelpers.updateCompoundHash(hash, composer, value, (g0.NodeSetter) setter);
    }

    public static void endContainer(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        A.ComposerHelpers.endNodeGroups(composer, a, b, c, d);
    }

    public static void invokeComposable(int changed, app.composable.ComposableFunction materializer, ContentWrapper receiver, Composer composer, int key) {
        A.ComposerHelpers.emitContent(changed, materializer, receiver, composer, key);
    }
}
