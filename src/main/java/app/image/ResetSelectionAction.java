/*
 * Resets two shared states, in one of two ways selected by caseIndex. Index 0 sets both to null.
 * Any other value passes expandedState and false to z0.r_2.d and sets visibleState to true.
 */
package app.image;

import A.i0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSelectionAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final i0 expandedState;
    public final i0 visibleState;

    /**
     * ListContent passes index 1 for the first entry of its dropdown.
     */
    public ResetSelectionAction(i0 mutableState, i0 mutableState2, int i) {
        super(0);
        this.caseIndex = i;
        this.expandedState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.expandedState.setValue(null);
                this.visibleState.setValue(null);
                return Unit.INSTANCE;
            default:
                // The call on expandedState comes before visibleState is set to true.
                z0.r_2.d(this.expandedState, false);
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
