package app.image;

import A.i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.Z_2;

/**
 * Kind 3: closes the menu, then runs the menu entry's callback. Kind 4: Start over, clears the
 * strokes and the photo. Kind 12: a snackbar entry finished fading; once it is no longer the
 * current one it is dropped from the host's list.
 */
public final class DismissAction extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DismissAction(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((i0) this.second).setValue(Boolean.FALSE);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            case 4:
                ((K.t_2) this.first).clear();
                ((i0) this.second).setValue(null);
                return Unit.INSTANCE;
            default:
                Z_2 state = (Z_2) this.second;
                if (!Intrinsics.areEqual(this.first, state.getCurrent())) {
                    state.getItems().remove(this.first);
                    state.invalidate();
                }
                return Unit.INSTANCE;
        }
    }
}
