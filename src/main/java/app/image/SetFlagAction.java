package app.image;

import A.i0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets a Boolean flag: kind 3 closes the About dialog, 4 opens the menu, 5 closes it.
 */
public final class SetFlagAction extends Lambda implements Function0 {
    public final i0 flagState;
    public final int kind;

    public SetFlagAction(i0 flagState, int kind) {
        super(0);
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(this.kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
