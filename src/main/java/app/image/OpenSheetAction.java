/*
 * Sends a sheet event to callback. Both cases build a v0_2 with 15 and false, set its j_3 to
 * f.d_2.a and pass it to callback.J. caseIndex therefore does not change the result.
 */
package app.image;

import A.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSheetAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final c.e_2 callback;

    /**
     * Only the index is stored; any value produces the same event.
     */
    public OpenSheetAction(c.e_2 sheetHost, int i) {
        super(0);
        this.caseIndex = i;
        this.callback = sheetHost;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                v0_2 sheetEvent = new v0_2(15, false);
                f.d_2 unitObject = f.d_2.a;
                // j_3 is assigned before the call to J, so the event is complete when callback
                // receives it.
                sheetEvent.j_3 = unitObject;
                this.callback.J(sheetEvent);
                return Unit.INSTANCE;
            default:
                v0_2 sheetEvent2 = new v0_2(15, false);
                f.d_2 unitObject2 = f.d_2.a;
                sheetEvent2.j_3 = unitObject2;
                this.callback.J(sheetEvent2);
                return Unit.INSTANCE;
        }
    }
}
