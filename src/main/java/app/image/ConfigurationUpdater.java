/*
 * Stores a fresh copy of an incoming value in a shared state. For cases 0 and 1 the copy is a
 * PackedSize, and for any other caseIndex it is an android Configuration.
 */
package app.image;

import A.i0;

import android.content.res.Configuration;

import app.ui.PackedSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigurationUpdater extends Lambda implements Function1 {
    public final int caseIndex;
    public final i0 state;

    public ConfigurationUpdater(i0 mutableState, int i) {
        super(1);
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 1 are identical and store a new PackedSize built from the field a of the
        // argument.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(new PackedSize(((PackedSize) obj).a));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(new PackedSize(((PackedSize) obj).a));
                return Unit.INSTANCE;
            default:
                // The Configuration copy constructor makes the stored value a separate object, so
                // later changes to the argument do not reach the state.
                this.state.setValue(new Configuration((Configuration) obj));
                return Unit.INSTANCE;
        }
    }
}
