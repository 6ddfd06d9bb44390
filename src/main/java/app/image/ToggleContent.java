/*
 * Two-argument lambda with two variants sharing content and checked. Variant 0 calls U_2.k with
 * content and with the negation of checked as its third argument. Any other variant calls y.w.b
 * with the text-button lambda and a variant-0 ToggleContent wrapped by I.f_2.b, so the outer
 * variant builds the inner one.
 */
package app.image;

import A.i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.U_2;

public final class ToggleContent extends Lambda implements Function2 {
    public final int variant;
    public final Function0 $content;
    public final i0 $checked;

    public ToggleContent(Function0 content, i0 checked, int variant) {
        super(2);
        this.variant = variant;
        this.$content = content;
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0 checked = this.$checked;
        Function0 content = this.$content;
        switch (this.variant) {
            case 0: {
                A.u_2 composer = (A.u_2) composerArg;
                // Bits 0, 1 and 3 are tested (11 = 8 + 2 + 1), so a changed of 2 or 6 gives 2 and,
                // with composer.z() true, only N() runs.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // checked.getValue() is unboxed as Boolean and negated, so the third argument
                    // is true when checked holds false.
                    U_2.k(content, null, !(Boolean) checked.getValue(), null, null, null, null, null, null, ComposableSingletons.lambdaWithOutlinedButton, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.u_2 composer = (A.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The nested ToggleContent reuses this content and checked and fixes variant
                    // to 0.
                    y.w.b(ComposableSingletons.lambdaWithTextButton, null, I.f_2.b(composer, -1744797818, new ToggleContent(content, checked, 0)), null, null, null, composer, 390);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
