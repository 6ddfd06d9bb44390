package app.image;

import A.i0;

import java.util.List;

public final class DragChangeHandler extends s1.i_2 implements r1.e_2 {
    public final int caseIndex;
    public final app.pointer.A_2 dragSource;
    public final i0 offsetState;

    /**
     * Argument order picks the mode: node first gives caseIndex 0, state first gives 1, so
     * swapping the arguments swaps the behaviour.
     */
    public DragChangeHandler(app.pointer.A_2 layoutNode, i0 mutableState) {
        super(2);
        this.caseIndex = 0;
        this.dragSource = layoutNode;
        this.offsetState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                b0.o_2 pointerInputChange = (b0.o_2) obj;
                long dragAmount = ((R.c_2) obj2).a_3;
                s1.h_2.e(pointerInputChange, "change");
                // Index 0 replaces the state with a single clamped offset; index 1 expects a List
                // in the state and stores h1.j_2.p0 of that list and the new offset.
                this.offsetState.setValue(new R.c_2(ClampedOffsetTask.clampOffset(this.dragSource, pointerInputChange.c)));
                return g1.i_2.a;
            default:
                b0.o_2 pointerInputChange2 = (b0.o_2) obj;
                long dragAmount2 = ((R.c_2) obj2).a_3;
                s1.h_2.e(pointerInputChange2, "change");
                i0 mutableState = this.offsetState;
                mutableState.setValue(h1.j_2.p0((List) mutableState.getValue(), new R.c_2(ZoomOffsetTask.clampZoomOffset(this.dragSource, pointerInputChange2.c))));
                return g1.i_2.a;
        }
    }

    public DragChangeHandler(i0 mutableState, app.pointer.A_2 layoutNode) {
        super(2);
        this.caseIndex = 1;
        this.offsetState = mutableState;
        this.dragSource = layoutNode;
    }
}
