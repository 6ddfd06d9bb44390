package A;

import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;

/** Stand-in for Compose's Composer under R8's short names; the work is in A.Composer. */
public class u_2 extends app.runtime.Composer {
    public boolean O;
    public int P;
    public Object a;

    public u_2(android.content.Context context, Node rootNode) {
        super(context, rootNode);
    }

    @Override
    protected void sync() {
        super.sync();
        // O, P and a are copies refreshed only in sync and can lag between syncs; in Compose,
        // inserting, compoundKeyHash and applier are the composer's live state.
        O = inserting;
        P = compoundHash;
        a = applier;
    }

    public boolean z() {
        return getSkipping();
    }

    public void S(int key) {
        startReplaceableGroup(key);
    }

    public void s(boolean node) {
        endReplaceableGroup(node);
    }

    public void N() {
        skipToGroupEnd();
    }

    public CompositionLocalMap p() {
        return getCurrentCompositionLocalMap();
    }

    public void U() {
        startNode();
    }

    public void o(g0.n_2 factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public Object I() {
        return rememberedValue();
    }

    public Object m(CompositionLocal local) {
        return consume(local);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }
}
