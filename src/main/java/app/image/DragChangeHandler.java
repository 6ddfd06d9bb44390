/*
 * Turns each drag callback into an offset clamped from the pointer change's field c and writes it
 * to offsetState. The constructor that is called fixes caseIndex, and with it whether the state
 * holds a single R.c_2 or a growing List.
 */
package app.image;

import A.i0;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DragChangeHandler extends Lambda implements Function2 {
    public final int caseIndex;
    public final app.pointer.A_2 dragSource;
    public final i0 offsetState;

    /**
     * This argument order selects case 0 and clamping through ClampedOffsetTask.clampOffset.
     */
    public DragChangeHandler(app.pointer.A_2 layoutNode, i0 mutableState) {
        super(2);
        this.caseIndex = 0;
        this.dragSource = layoutNode;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                b0.o_2 pointerInputChange = (b0.o_2) obj;
                long dragAmount = ((R.c_2) obj2).a_3;
                Intrinsics.checkNotNullParameter(pointerInputChange, "change");
                // Index 0 replaces the state with a single clamped offset; index 1 expects a List
                // in the state and stores CollectionsKt.plus of that list and the new offset.
                this.offsetState.setValue(new R.c_2(ClampedOffsetTask.clampOffset(this.dragSource, pointerInputChange.c)));
                return Unit.INSTANCE;
            default:
                b0.o_2 pointerInputChange2 = (b0.o_2) obj;
                long dragAmount2 = ((R.c_2) obj2).a_3;
                Intrinsics.checkNotNullParameter(pointerInputChange2, "change");
                i0 mutableState = this.offsetState;
                // CollectionsKt.plus returns a new list with the offset appended and leaves the
                // old list unchanged; the state then receives the new list, so a state holding two
                // offsets ends up with three.
                mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(), new R.c_2(ZoomOffsetTask.clampZoomOffset(this.dragSource, pointerInputChange2.c))));
                return Unit.INSTANCE;
        }
    }

    /**
     * The swapped parameter order is the only thing that selects case 1 and
     * ZoomOffsetTask.clampZoomOffset.
     */
    public DragChangeHandler(i0 mutableState, app.pointer.A_2 layoutNode) {
        super(2);
        this.caseIndex = 1;
        this.offsetState = mutableState;
        this.dragSource = layoutNode;
    }
}
