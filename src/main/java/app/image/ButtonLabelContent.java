/*
 * Supplies label text for two kinds of button, with the kind chosen by caseIndex. Case 0 reads a
 * List from state and shows a fixed string when the list is empty, or a string formatted with the
 * list size otherwise. Any other index reads a Boolean from state and picks one of two string
 * resources. Both cases apply the same skip test to the changed-flags int and emit the label
 * through D1_2.b.
 */
package app.image;

import A.i0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.P_2;

import y.D1_2;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the label based on the list, any other value for the
     * label based on the Boolean.
     */
    public final int caseIndex;
    /**
     * Holds a List for case 0 and a Boolean for the other case; a value of the wrong type makes
     * the cast in invoke throw ClassCastException.
     */
    public final i0 state;

    /**
     * The state comes first and the index second, which is the reverse of the field order.
     */
    public ButtonLabelContent(i0 mutableState, int i) {
        super(3);
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                P_2 columnScope = (P_2) obj;
                A.u_2 composer = (A.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.z()) {
                    List list = (List) this.state.getValue();
                    // An empty list gives the fixed label; a list of three elements instead
                    // formats 3 into resource 2131296264.
                    if (list.isEmpty()) {
                        composer.S(1866171419);
                        String label = e.b_2.U(2131296265, composer);
                        composer.s(false);
                        D1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.S(1866173616);
                        String label = e.b_2.V(2131296264, new Object[]{Integer.valueOf(list.size())}, composer);
                        composer.s(false);
                        A.u_2 composer2 = composer;
                        D1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                P_2 columnScope2 = (P_2) obj;
                A.u_2 composer3 = (A.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Button");
                // Same skip rule as case 0: composer3.N() runs only when intValue2 & 81 equals 16
                // and composer3.z() is true.
                if ((intValue2 & 81) != 16 || !composer3.z()) {
                    int labelRes;
                    // true selects 2131296287 and false selects 2131296286; the chosen resource is
                    // loaded once, after the branch.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer3.S(-832567481);
                        labelRes = 2131296287;
                    } else {
                        composer3.S(-832566267);
                        labelRes = 2131296286;
                    }
                    String label2 = e.b_2.U(labelRes, composer3);
                    composer3.s(false);
                    D1_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
