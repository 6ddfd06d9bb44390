/*
 * Lambda with three arguments whose behaviour is picked by variant, with captured cast to a
 * different type in each branch. Variant 0 lays out a node from paddedModifier and, from a
 * captured AnalysisResult, shows either a title, up to three bullet lines and a footer, or one
 * fallback text. Variant 1 hands a captured modifier to the node composer carried by a
 * ContentWrapper receiver and updates its composite key. Variants 2 and 3 remember a node wrapping
 * a captured callback or V_2 state. Every other variant shows the captured String as text.
 */
package app.image;

import A.ContentWrapper;

import analysis.AnalysisResult;

import app.runtime.ComposeApplier;
import app.runtime.ComposeKeys;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;

import e0.Q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.P_2;
import q.V_2;

import y.D1_2;
import y.G1_2;
import y.H1;

public final class CardContent extends Lambda implements Function3 {
    /**
     * Selects the case in invoke: 0 to 3 have their own branches, and any other value reaches the
     * default text branch.
     */
    public final int variant;
    /**
     * Cast per branch: AnalysisResult for 0, M.o_2 for 1, Function1 for 2, V_2 for 3 and String
     * otherwise, so a value of the wrong type throws ClassCastException at the cast.
     */
    public final Object captured;

    public CardContent(int variant, Object captured) {
        // Arity 3 matches the receiver, composer and changed arguments of invoke.
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q.s_2 cardScope = (q.s_2) receiver;
                A.u_2 composer = (A.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Only bits 0, 4 and 6 of changed are tested (81 = 64 + 16 + 1): a changed of 16
                // or 18 gives 16 and, if composer.z() is also true, only N() runs; 17 or 80 take
                // the full body.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    M.l_2 modifierCompanion = M.l_2.b;
                    M.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                    composer.S(-483455358);
                    // Opens a second group, -1323940314, straight after the measure policy is
                    // built, before the key, the locals and the node factory are read.
                    e0.D_2 measurePolicy = q.r_2.a(q.k_2.c, M.b_2.n, composer);
                    composer.S(-1323940314);
                    int compositeKey = composer.P;
                    CompositionLocalMap locals = composer.p();
                    g0.j_2.f.getClass();
                    g0.n_2 nodeFactory = g0.i_2.b;
                    I.a_2 skippableContent = Q_2.g(paddedModifier);
                    if (!(composer.a instanceof ComposeApplier)) {
                        // If A.w.C() returns, throw null raises a NullPointerException, so layout
                        // never continues with a composer whose applier is not ComposeApplier.
                        A.w.C();
                        throw null;
                    }
                    composer.U();
                    // nodeFactory is used only when composer.O is set; otherwise g0() is called
                    // and no factory is passed.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A.w.P(composer, measurePolicy, g0.i_2.e);
                    A.w.P(composer, locals, g0.i_2.d);
                    g0.h_2 setCompositeKey = g0.i_2.f;
                    // setCompositeKey runs when composer.O is set or I() differs from the boxed
                    // compositeKey; an equal stored value skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        A.n_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    A.n_2.l(0, skippableContent, new ContentWrapper(composer), composer, 2058660585);
                    AnalysisResult result = (AnalysisResult) this.captured;
                    boolean isEmpty = result.items.isEmpty();
                    boolean otherDetected = result.otherDetected;
                    boolean extraDetected = result.extraDetected;
                    // The summary is shown when there is at least one item or either flag is set,
                    // so an empty items list with only extraDetected true still shows the title,
                    // the extra bullet and the footer.
                    if (!isEmpty || extraDetected || otherDetected) {
                        // Each S call from here is closed by a later s(false) in nested order (85
                        // with 108, and one pair for each bullet), so the group calls stay
                        // balanced whichever bullets appear.
                        composer.S(-311658001);
                        String title = e.b_2.U(2131296354, composer);
                        CompositionLocal typography = H1.a;
                        D1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G1_2) composer.m(typography)).m, composer, 0, 0, 65534);
                        composer.S(-1118428565);
                        List items = result.items;
                        if (!items.isEmpty()) {
                            // The list size is the only format argument, placed after a bullet and
                            // a space; five items pass Integer 5 to V.
                            D1_2.b("\u2022 " + e.b_2.V(2131296353, new Object[]{Integer.valueOf(items.size())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.s(false);
                        composer.S(-1118423074);
                        if (extraDetected) {
                            D1_2.b("\u2022 " + e.b_2.U(2131296356, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.s(false);
                        composer.S(-1118418976);
                        if (otherDetected) {
                            D1_2.b("\u2022 " + e.b_2.U(2131296351, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.s(false);
                        String footer = e.b_2.U(2131296355, composer);
                        n0.u_2 footerStyle = ((G1_2) composer.m(typography)).m;
                        // Unlike the bullets, the footer gets its own modifier built from
                        // modifierCompanion and 6, and passes 48 instead of 0 as the first flag.
                        D1_2.b(footer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65532);
                        composer.s(false);
                    } else {
                        // Reached only when items is empty and both flags are false; one text in
                        // the same m style as the title replaces the whole summary.
                        composer.S(-311806119);
                        D1_2.b(e.b_2.U(2131296352, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G1_2) composer.m(H1.a)).m, composer, 0, 0, 65534);
                        composer.s(false);
                    }
                    A.n_2.n(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Two composers are used: the wrapped nodeComposer takes the group, the modifier
                // and the key, while composerArg supplies compositeKey and resolves the captured
                // modifier through M.a_2.b.
                A.u_2 nodeComposer = ((ContentWrapper) receiver).a;
                A.u_2 composer = (A.u_2) composerArg;
                ((Number) changedArg).intValue();
                int compositeKey = composer.P;
                M.o_2 modifier = M.a_2.b(composer, (M.o_2) this.captured);
                nodeComposer.S(509942095);
                g0.j_2.f.getClass();
                A.w.P(nodeComposer, modifier, g0.i_2.c);
                g0.h_2 setCompositeKey = g0.i_2.f;
                if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.I(), Integer.valueOf(compositeKey))) {
                    A.n_2.k(compositeKey, nodeComposer, compositeKey, setCompositeKey);
                }
                nodeComposer.s(false);
                return Unit.INSTANCE;
            }
            case 2: {
                M.o_2 modifier = (M.o_2) receiver;
                A.u_2 composer = (A.u_2) composerArg;
                ((Number) changedArg).intValue();
                // Two nested groups are opened here, closed by the two s(false) calls, the inner
                // one right after the remember step and the outer one before returning.
                composer.S(-1608161351);
                composer.S(1157296644);
                Function1 callback = (Function1) this.captured;
                boolean changed = composer.g(callback);
                Object remembered = composer.I();
                // The node is rebuilt only when the callback changed or the slot still holds
                // ComposeKeys.Empty. Otherwise the remembered instance is returned.
                if (changed || remembered == ComposeKeys.Empty) {
                    remembered = new q.t_2(callback);
                    composer.d0(remembered);
                }
                composer.s(false);
                q.t_2 node = (q.t_2) remembered;
                composer.s(false);
                return node;
            }
            case 3: {
                M.o_2 modifier = (M.o_2) receiver;
                A.u_2 composer = (A.u_2) composerArg;
                ((Number) changedArg).intValue();
                composer.S(-1415685722);
                composer.S(1157296644);
                V_2 state = (V_2) this.captured;
                boolean changed = composer.g(state);
                Object remembered = composer.I();
                // Same remember rule as the callback branch: a new q.C_2 wraps state only when
                // composer.g(state) reports a change or the slot holds ComposeKeys.Empty.
                if (changed || remembered == ComposeKeys.Empty) {
                    remembered = new q.C_2(state);
                    composer.d0(remembered);
                }
                composer.s(false);
                q.C_2 node = (q.C_2) remembered;
                composer.s(false);
                return node;
            }
            default: {
                P_2 scope = (P_2) receiver;
                A.u_2 composer = (A.u_2) composerArg;
                // Only bits 0 and 4 are tested here (17 = 16 + 1), so a changed of 16 with
                // composer.z() true runs only N() and shows no text.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Passes null where the other texts pass a typography style.
                    D1_2.b((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
