package P;

import A.i0;

import y.Z_2;

/**
 * Kind 3: closes the menu, then runs the menu entry's callback. Kind 4: Start over, clears the
 * strokes and the photo. Kind 12: a snackbar entry finished fading; once it is no longer the
 * current one it is dropped from the host's list.
 */
public final class b_2 extends s1.i_2 implements r1.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((i0) this.second).setValue(Boolean.FALSE);
                ((r1.a_2) this.first).a();
                return g1.i_2.a;
            case 4:
                ((K.t_2) this.first).clear();
                ((i0) this.second).setValue(null);
                return g1.i_2.a;
            default:
                Z_2 state = (Z_2) this.second;
                if (!s1.h_2.a(this.first, state.getCurrent())) {
                    state.getItems().remove(this.first);
                    state.invalidate();
                }
                return g1.i_2.a;
        }
    }
}
