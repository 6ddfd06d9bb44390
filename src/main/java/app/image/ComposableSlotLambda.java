/*
 * Calls one of four screen composables again with a stored content callback and stored flags,
 * chosen by index. It is a two-argument lambda taking a composer. Index 0 goes to ContentBox, 1 to
 * showImage, 2 to showMainScreen, and any other value to showLoadingDots.
 */
package app.image;

import app.content.ContentKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlotLambda extends Lambda implements Function2 {
    public final int index;
    public final Function0 content;
    /**
     * Flags captured when the lambda was built. They are reused unchanged on every invocation, so
     * each call starts from the same value.
     */
    public final int flags;

    public ComposableSlotLambda(Function0 content, int flags, int index) {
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
                // Sets the lowest bit of the stored flags before updateChangedFlags converts them.
                // For example, stored 4 becomes 5 and stored 5 stays 5. All four branches apply
                // the same adjustment.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ContentKt.ContentBox(this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                ScreenComposablesKt.showImage(this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                ScreenComposablesKt.showMainScreen(this.content, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.flags | 1);
                ScreenComposablesKt.showLoadingDots(this.content, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
