package b1;

import A.i0;

/**
 * Sets a Boolean flag: kind 3 closes the About dialog, 4 opens the menu, 5 closes it.
 */
public final class c_2 extends s1.i_2 implements r1.Action {
    public final i0 flagState;
    public final int kind;

    public c_2(i0 flagState, int kind) {
        super(0);
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flagState.setValue(this.kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return g1.i_2.a;
    }
}
