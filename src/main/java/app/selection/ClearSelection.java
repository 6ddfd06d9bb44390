/*
 * Wraps a no-argument callback that writes null into the selection state. Whoever reads that state
 * next sees no rectangle; the action returns Unit.
 */
package app.selection;

import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clear selection on the batch screen (kind 2): drops the selected rectangle.
 */
public final class ClearSelection extends Lambda implements Function0 {
    public final MutableState selectionState;

    public ClearSelection(MutableState selectionState, int kind) {
        super(0);
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        this.selectionState.setValue(null);
        return Unit.INSTANCE;
    }
}
