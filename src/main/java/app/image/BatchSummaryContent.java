/*
 * Renders the body of a card as a column padded by 12 that holds a count line and, when extraCount
 * is above zero, a second line with the extra count. invoke receives the column scope, the
 * composer and a changed-flags int. It sets up the column node on the composer, writes the measure
 * policy, the locals and the composite key, and then emits one or two D1_2.b text calls. Each
 * string is built by e.b_2.V from a stored count.
 */
package app.image;

import A.ContentWrapper;

import app.runtime.ComposeApplier;
import app.runtime.CompositionLocalMap;

import e0.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.D1_2;
import y.G1_2;
import y.H1;

public final class BatchSummaryContent extends Lambda implements Function3 {
    /**
     * Formatted into the first text line; any int value is accepted.
     */
    public final int count;
    /**
     * The second line appears only when this is above zero, so 0 or a negative value leaves it
     * out.
     */
    public final int extraCount;

    public BatchSummaryContent(int count, int extraCount) {
        super(3);
        this.count = count;
        this.extraCount = extraCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.s_2 columnScope = (q.s_2) obj;
        A.u_2 composer = (A.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // composer.N() replaces the body only when intValue & 81 equals 16 and composer.z()
        // returns true; for example intValue 18 gives 18 & 81 = 16, so the outcome then depends on
        // composer.z().
        if ((intValue & 81) != 16 || !composer.z()) {
            M.o_2 padded = androidx.compose.foundation.layout.a_2.g(M.l_2.b, 12);
            composer.S(-483455358);
            e0.D_2 measurePolicy = q.r_2.a(q.k_2.c, M.b_2.n, composer);
            composer.S(-1323940314);
            int compositeKey = composer.P;
            CompositionLocalMap locals = composer.p();
            g0.j_2.f.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            I.a_2 materialize = Q_2.g(padded);
            // When composer.a is not a ComposeApplier, A.w.C() is called before anything is emitted.
            if (!(composer.a instanceof ComposeApplier)) {
                A.w.C();
                throw null;
            }
            composer.U();
            // When composer.O is true the node comes from nodeFactory; otherwise composer.g0() is
            // called instead.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            A.w.P(composer, measurePolicy, g0.i_2.e);
            A.w.P(composer, locals, g0.i_2.d);
            g0.h_2 setCompositeKey = g0.i_2.f;
            // The key is passed to setCompositeKey when composer.O is set or composer.I() returns
            // a different value, so a key that already matches is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                A.n_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.n_2.l(0, materialize, new ContentWrapper(composer), composer, 2058660585);
            String countText = e.b_2.V(2131296268, new Object[]{Integer.valueOf(this.count)}, composer);
            // Only the first line uses the m style of the typography read through H1.a; the extra
            // line passes null in that slot.
            G1_2 typography = (G1_2) composer.m(H1.a);
            D1_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65534);
            composer.S(-1528497870);
            int extra = this.extraCount;
            if (extra > 0) {
                D1_2.b(e.b_2.V(2131296269, new Object[]{Integer.valueOf(extra)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // Runs after the optional extra line, so it is reached whether or not that line was
            // emitted.
            A.n_2.n(composer, false, false, true, false);
            composer.s(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
