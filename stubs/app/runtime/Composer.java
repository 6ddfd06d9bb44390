package app.runtime;

/** Stand-in for Compose's Composer under its descriptive name; the work is in A.Composer. */
public class Composer extends A.Composer {
    public int compoundKeyHash;

    public Composer(android.content.Context context, A.Node rootNode) {
        super(context, rootNode);
    }

    @Override
    protected void sync() {
        compoundKeyHash = compoundHash;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) getCompositionLocalMap();
    }

    public Object consume(CompositionLocal local) {
        return consume((A.ComposeLocal) local);
    }
}
