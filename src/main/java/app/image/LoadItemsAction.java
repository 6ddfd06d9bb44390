/*
 * Starts a load of the current item list when a SelectionArea is selected; with no selection
 * nothing changes. invoke sets loadingState to true, resets pageIndexState to 0, sets
 * pageSizeState to the list size and clears errorState. It then hands a new LoadItemsTask to
 * B1.B_2.o, together with scope and H_2.a. The task receives the context, the list, the selection
 * and the same index, size, error and loading states.
 */
package app.image;

import A.i0;
import A.n0_2;

import B1.H_2;

import android.content.Context;

import app.model.SelectionArea;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadItemsAction extends Lambda implements Function0 {
    public final B1.y_2 scope;
    public final i0 itemsState;
    public final i0 selectedState;
    public final i0 loadingState;
    public final n0_2 pageIndexState;
    public final n0_2 pageSizeState;
    public final i0 errorState;
    public final Context context;

    /**
     * The constructor takes a G1.d_2 and stores it in a field of type B1.y_2.
     */
    public LoadItemsAction(G1.d_2 scope, i0 itemsState, i0 selectedState, i0 loadingState, n0_2 pageIndexState, n0_2 pageSizeState, i0 errorState, Context context) {
        super(0);
        this.scope = scope;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.pageIndexState = pageIndexState;
        this.pageSizeState = pageSizeState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        i0 mutableState = this.itemsState;
        // The list is read before the selection check and is passed to the task as it is, so its
        // size also becomes the value of pageSizeState.
        List list = (List) mutableState.getValue();
        i0 mutableState2 = this.selectedState;
        SelectionArea selected = (SelectionArea) mutableState2.getValue();
        // A null selection returns at once, leaving the loading flag, both counters and the error
        // untouched.
        if (selected != null) {
            Boolean bool = Boolean.TRUE;
            i0 mutableState3 = this.loadingState;
            mutableState3.setValue(bool);
            n0_2 mutableIntState = this.pageIndexState;
            // Every state is set before the task is created; a list of 25 items, for example,
            // shows index 0, size 25 and no error before the task is handed off.
            mutableIntState.h(0);
            int size = list.size();
            n0_2 mutableIntState2 = this.pageSizeState;
            mutableIntState2.h(size);
            this.errorState.setValue(null);
            I1.e_2 dispatcher = H_2.a;
            B1.B_2.o(this.scope, dispatcher, null, new LoadItemsTask(this.context, list, selected, mutableIntState, mutableIntState2, this.errorState, mutableState3, null), 2);
        }
        return Unit.INSTANCE;
    }
}
