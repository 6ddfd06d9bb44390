package app.image;

import A.i0;

import android.content.res.Configuration;

public final class ConfigurationUpdater extends s1.i_2 implements r1.c_2 {
    public final int caseIndex;
    public final i0 state;

    public ConfigurationUpdater(i0 mutableState, int i) {
        super(1);
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object n(Object obj) {
        // Cases 0 and 1 are identical and store a new z0.k_2 built from the field a of the
        // argument.
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(new z0.k_2(((z0.k_2) obj).a));
                return g1.i_2.a;
            case 1:
                this.state.setValue(new z0.k_2(((z0.k_2) obj).a));
                return g1.i_2.a;
            default:
                // The Configuration copy constructor is used, so later changes to the passed
                // object do not alter the stored value.
                this.state.setValue(new Configuration((Configuration) obj));
                return g1.i_2.a;
        }
    }
}
