package app.selection;

import app.runtime.MutableState;

/**
 * Clear selection on the batch screen (kind 2): drops the selected rectangle.
 */
public final class ClearSelection extends app.internal.Lambda implements r1.a_2 {
    public final MutableState selectionState;

    public ClearSelection(MutableState selectionState, int kind) {
        super(0);
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        this.selectionState.setValue(null);
        return app.core.UnitResult.INSTANCE;
    }
}
