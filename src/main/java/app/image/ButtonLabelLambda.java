/*
 * Supplies button labels that show one localized string, chosen by a fixed index, as a
 * two-argument lambda taking a composer and an int of change flags. The nine static instances
 * share one invoke, whose switch on index selects only the string resource id. Each branch either
 * emits a single text call or skips the group when the flags report no change and the composer
 * allows skipping. Unlike the content variant, it receives no scope, so there is no null check.
 */
package app.image;

import app.material.TextKt;
import app.resources.StringResources;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function2 {
    /**
     * Shared instances for indices 0 to 8. Arity 2 matches invoke's composer and flags parameters,
     * and the index is the only per-instance value.
     */
    public static final ButtonLabelLambda text0 = new ButtonLabelLambda(2, 0);
    public static final ButtonLabelLambda text1 = new ButtonLabelLambda(2, 1);
    public static final ButtonLabelLambda text2 = new ButtonLabelLambda(2, 2);
    public static final ButtonLabelLambda text3 = new ButtonLabelLambda(2, 3);
    public static final ButtonLabelLambda text4 = new ButtonLabelLambda(2, 4);
    public static final ButtonLabelLambda text5 = new ButtonLabelLambda(2, 5);
    public static final ButtonLabelLambda text6 = new ButtonLabelLambda(2, 6);
    public static final ButtonLabelLambda text7 = new ButtonLabelLambda(2, 7);
    public static final ButtonLabelLambda text8 = new ButtonLabelLambda(2, 8);
    /**
     * Read only by the switch. Values 0 to 7 match a case, and 8 or any other value uses default.
     */
    public final int index;

    public ButtonLabelLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the first argument to Composer and reads the flags from the second;
        // only the resource id changes from case to case.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip test: with flags 2, 2 & 11 is 2, so the group is skipped when the composer
                // is skipping. With flags 3, 3 & 11 is 3, so the text is emitted again.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Apart from the string and the composer, every argument to text is a zero or
                    // null placeholder.
                    TextKt.text(StringResources.stringResource(2131296270, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Keeps the previously emitted label in place instead of emitting it again.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Cases 1 and 2 look up the same resource id, so those two instances show
                    // identical text.
                    TextKt.text(StringResources.stringResource(2131296259, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Same resource id as case 1; the two instances are interchangeable in what
                    // they display.
                    TextKt.text(StringResources.stringResource(2131296259, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131296256, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131296346, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131296347, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131296350, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131296349, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Covers index 8 and any value outside 0 to 7.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131296348, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Always returns Unit; the label is emitted as a side effect on the composer.
        return Unit.INSTANCE;
    }
}
