/*
 * Supplies button content that shows one localized string, chosen by a fixed index. It is a
 * three-argument lambda taking a column scope, a composer and an int of change flags. All nine
 * static instances share one invoke, whose switch on index picks the string resource and the
 * receiver name used in the null check. Each branch either emits one text call or skips the whole
 * group when the flags report no change and the composer allows skipping.
 */
package app.image;

import app.foundation.ColumnScope;
import app.material.TextKt;
import app.resources.StringResources;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Shared instances for indices 0 to 8. Arity 3 matches invoke's three parameters. Because each
     * instance holds only a final index, it can be reused from any call site.
     */
    public static final ButtonContentLambda button0 = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda button1 = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda button2 = new ButtonContentLambda(3, 2);
    public static final ButtonContentLambda button3 = new ButtonContentLambda(3, 3);
    public static final ButtonContentLambda button4 = new ButtonContentLambda(3, 4);
    public static final ButtonContentLambda button5 = new ButtonContentLambda(3, 5);
    public static final ButtonContentLambda button6 = new ButtonContentLambda(3, 6);
    public static final ButtonContentLambda button7 = new ButtonContentLambda(3, 7);
    public static final ButtonContentLambda button8 = new ButtonContentLambda(3, 8);
    /**
     * Set once at construction and read only by the switch in invoke. Values 0 to 7 have their own
     * case, and 8 or any other value falls to default.
     */
    public final int index;

    public ButtonContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The branches differ only in the receiver name given to the null check and in the string
        // resource id; the casts and the skip test are the same in each.
        switch (this.index) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope is null and names the parameter as the TextButton receiver
                // in the message; the scope is not used beyond this check.
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                // Skip test: with flags 16, 81 & 16 is 16, so the group is skipped if the composer
                // is also skipping. With flags 17, 81 & 17 is 17, which is not 16, so the text is
                // emitted even while skipping is allowed.
                if ((81 & intValue) != 16 || !composer.getSkipping()) {
                    // Only the looked-up string and the composer carry real values here; every
                    // other parameter is left at a zero or null placeholder.
                    TextKt.text(StringResources.stringResource(2131296260, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Keeps the text emitted earlier instead of emitting it again.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Cases 1, 2, 3, 6, 7 and default all name the OutlinedButton receiver and differ
                // among themselves only by resource id.
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                if ((81 & intValue) != 16 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131296261, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                if ((81 & intValue) != 16 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131296366, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                if ((81 & intValue) != 16 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131296369, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Case 4, like case 0, names the TextButton receiver in its null check.
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((81 & intValue) != 16 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131296257, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Case 5 is the only branch that names the plain Button receiver.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if ((81 & intValue) != 16 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131296362, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                if ((81 & intValue) != 16 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131296377, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                if ((81 & intValue) != 16 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131296365, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reached for index 8, the last static instance, and for any index outside 0 to 7.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                if ((81 & intValue) != 16 || !composer.getSkipping()) {
                    TextKt.text(StringResources.stringResource(2131296370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Always returns Unit; the emitted text is a side effect on the composer.
        return Unit.INSTANCE;
    }
}
