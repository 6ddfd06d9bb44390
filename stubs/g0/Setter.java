package g0;

/** The node setters: each gives a node one property when inserting or when the value differs. */
public final class Setter implements h_2, app.node.ComposeSetter {
    static final int POLICY = 0, LOCALS = 1, HASH = 2, MODIFIER = 3;
    private final int kind;

    Setter(int kind) {
        this.kind = kind;
    }

    public void apply(A.Node node, Object value, boolean inserting) {
        if (!inserting && java.util.Objects.equals(node.setterValues[kind], value)) {
            return;
        }
        node.setterValues[kind] = value;
        if (kind == POLICY) {
            node.setPolicy((A.Policy) value);
        } else if (kind == MODIFIER) {
            node.setModifier(M.Mod.of(value));
        }
    }
}
