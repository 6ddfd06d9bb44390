/*
 * Computes batch progress as done over total, read fresh from the two int states on each call.
 */
package app.progress;

import app.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Progress of a batch run (kind 2): done / total as a Float, 0 while total is 0.
 */
public final class ProgressCallbackAction extends Lambda implements Function0 {
    public final MutableIntState totalState;
    public final MutableIntState doneState;

    public ProgressCallbackAction(MutableIntState totalState, int kind, MutableIntState doneState) {
        super(0);
        this.totalState = totalState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        // Float division by a zero total would give NaN or Infinity, so 0 is returned instead. For
        // example, 2 done of 3 gives 0.6667.
        int total = this.totalState.g();
        return Float.valueOf(total == 0 ? 0.0f : (float) this.doneState.g() / total);
    }
}
