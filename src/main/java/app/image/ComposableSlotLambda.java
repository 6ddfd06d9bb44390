package app.image;

import app.content.ContentKt;
import app.core.UnitResult;
import app.functions.Function0;
import app.functions.Function2;
import app.internal.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.ScreenComposablesKt;

/**
 * One class serves four composable entry points, chosen by index. Index 3, and any value not
 * listed, falls through to showLoadingDots.
 */
public final class ComposableSlotLambda extends Lambda implements Function2 {
    public final int index;
    public final r1.Action content;
    public final int flags;

    public ComposableSlotLambda(r1.Action content, int flags, int index) {
        super(2);
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // Bit 1 is set on the stored flags before they are updated and passed on. The
                // flags received in the second argument are ignored.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ContentKt.ContentBox(this.content, composer, updateChangedFlags);
                return UnitResult.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                ScreenComposablesKt.showImage(this.content, composer, updateChangedFlags2);
                return UnitResult.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                ScreenComposablesKt.showMainScreen(this.content, composer, updateChangedFlags3);
                return UnitResult.INSTANCE;
            default:
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.flags | 1);
                ScreenComposablesKt.showLoadingDots(this.content, composer, updateChangedFlags4);
                return UnitResult.INSTANCE;
        }
    }
}
