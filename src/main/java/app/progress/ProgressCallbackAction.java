package app.progress;

import app.runtime.MutableIntState;

/**
 * Progress of a batch run (kind 2): done / total as a Float, 0 while total is 0.
 */
public final class ProgressCallbackAction extends app.internal.Lambda implements r1.a_2 {
    public final MutableIntState totalState;
    public final MutableIntState doneState;

    public ProgressCallbackAction(MutableIntState totalState, int kind, MutableIntState doneState) {
        super(0);
        this.totalState = totalState;
        this.doneState = doneState;
    }

    @Override
    public final Object a() {
        int total = this.totalState.g();
        return Float.valueOf(total == 0 ? 0.0f : (float) this.doneState.g() / total);
    }
}
