package g0;

/** Stand-in for Compose's ComposeUiNode constructor and setters. */
public class UiNodeSetters {
    public static final NodeFactory constructor = new Factory();
    public static final NodeSetter setMeasurePolicy = new Setter(Setter.POLICY);
    public static final NodeSetter setLocalMap = new Setter(Setter.LOCALS);
    /**
     * Only stores the hash on the node, unlike Compose, which sets the node's compositeKeyHash.
     */
    public static final NodeSetter setCompoundHash = new Setter(Setter.HASH);

    static final class Factory implements n_2, app.node.NodeFactory {
        @Override
        public A.Node create(android.content.Context context) {
            return A.Node.create(context, null);
        }
    }
}
