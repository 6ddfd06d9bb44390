/*
 * Holds three composable bodies chosen by caseIndex, one for each constructor. The four Object
 * fields are reused with a different type in each case. Case 0 builds a button label from a
 * Boolean state and either two int states or a list size. Case 1 fills a dropdown menu with five
 * entries and caches some click actions through composer.I() and composer.d0(). Case 2 wraps a
 * content lambda in a box whose layer scale and alpha are read from two holders, alphaAnimatable
 * and scaleAnimatable, each paired with an effect built from isVisible, which is true when key
 * equals current.
 */
package app.image;

import A.ContentWrapper;
import A.i0;
import A.n0_2;

import android.content.Context;

import app.runtime.ComposeApplier;
import app.runtime.ComposeKeys;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyComposeKey;

import e0.Q_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.d0_2;

import q.P_2;

import y.D1_2;
import y.U_2;
import y.Z_2;
import y.g1_2;
import y.i1_2;
import y.j1_2;
import y.k1_2;

public final class ListContent extends Lambda implements Function3 {
    public final int caseIndex;
    /**
     * An n0_2 in case 0, a Context in case 1 and a Z_2 in case 2; each case casts it back to the
     * type its constructor stored.
     */
    public final Object contextOrList;
    /**
     * An n0_2 in case 0, a Function0 in case 1 and the ArrayList of keys in case 2.
     */
    public final Object items;
    /**
     * An i0 in cases 0 and 1, and the k1_2 key in case 2.
     */
    public final Object stateA;
    /**
     * An i0 in cases 0 and 1, and the k1_2 current value in case 2, which is compared with the
     * key.
     */
    public final Object stateB;

    /**
     * Stores the Boolean state, the two int states and the List state used by the button label.
     */
    public ListContent(i0 mutableState, n0_2 mutableIntState, n0_2 mutableIntState2, i0 mutableState2) {
        super(3);
        this.caseIndex = 0;
        this.stateA = mutableState;
        this.items = mutableIntState;
        this.contextOrList = mutableIntState2;
        this.stateB = mutableState2;
    }

    /**
     * Stores the action function, the two states and the Context used by the dropdown entries.
     */
    public ListContent(Function0 function0, i0 mutableState, i0 mutableState2, Context context) {
        super(3);
        this.caseIndex = 1;
        this.items = function0;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.contextOrList = context;
    }

    /**
     * Stores the key and current value compared in case 2, the keys list used to pick the delay,
     * and the Z_2 passed to DismissAction.
     */
    public ListContent(k1_2 key, k1_2 current, ArrayList keys, Z_2 state) {
        super(3);
        this.caseIndex = 2;
        this.stateA = key;
        this.stateB = current;
        this.items = keys;
        this.contextOrList = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                P_2 columnScope = (P_2) obj;
                A.u_2 composer = (A.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                // The body runs unless intValue & 81 equals 16 and composer.z() returns true.
                if ((intValue & 81) != 16 || !composer.z()) {
                    String label;
                    // When the Boolean in stateA is true, the label formats the two ints from
                    // items and contextOrList, for example 4 and 10; otherwise it formats the size
                    // of the List in stateB.
                    if (((Boolean) ((i0) this.stateA).getValue()).booleanValue()) {
                        composer.S(1866357463);
                        label = e.b_2.V(2131296267, new Object[]{Integer.valueOf(((n0_2) this.items).g()), Integer.valueOf(((n0_2) this.contextOrList).g())}, composer);
                        composer.s(false);
                    } else {
                        composer.S(1866360520);
                        label = e.b_2.V(2131296266, new Object[]{Integer.valueOf(((List) ((i0) this.stateB).getValue()).size())}, composer);
                        composer.s(false);
                    }
                    D1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                q.s_2 dropdownMenuScope = (q.s_2) obj;
                A.u_2 composer2 = (A.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    I.a_2 firstText = ComposableLambdaHolder.lambda02;
                    composer2.S(-832848009);
                    // The reset action captures only the two states, so it is built once, when
                    // composer.I() returns ComposeKeys.Empty, and reused afterwards.
                    Object resetAction = composer2.I();
                    EmptyComposeKey empty = ComposeKeys.Empty;
                    i0 mutableState = (i0) this.stateA;
                    if (resetAction == empty) {
                        resetAction = new ResetSelectionAction(mutableState, (i0) this.stateB, 1);
                        composer2.d0(resetAction);
                    }
                    composer2.s(false);
                    U_2.d(firstText, (Function0) resetAction, null, null, null, false, null, null, null, composer2, 54);
                    I.a_2 secondText = ComposableLambdaHolder.lambda03;
                    composer2.S(-832839410);
                    // The second action is rebuilt when composer2.g reports the items function as
                    // changed, or when nothing is cached yet; otherwise the cached action is
                    // reused.
                    boolean changed = composer2.g((Function0) this.items);
                    Object secondAction = composer2.I();
                    if (changed || secondAction == empty) {
                        // DismissAction gets the items function, index 3 and the first state.
                        secondAction = new DismissAction((Function0) this.items, 3, mutableState);
                        composer2.d0(secondAction);
                    }
                    composer2.s(false);
                    U_2.d(secondText, (Function0) secondAction, null, null, null, false, null, null, null, composer2, 6);
                    // The three link actions are created anew on every pass, with no caching, and
                    // differ only in the index 0, 1 or 2 passed to OpenLinkAction.
                    U_2.d(ComposableLambdaHolder.lambda04, new OpenLinkAction((Context) this.contextOrList, mutableState, 0), null, null, null, false, null, null, null, composer2, 6);
                    U_2.d(ComposableLambdaHolder.lambda05, new OpenLinkAction((Context) this.contextOrList, mutableState, 1), null, null, null, false, null, null, null, composer2, 6);
                    U_2.d(ComposableLambdaHolder.lambda06, new OpenLinkAction((Context) this.contextOrList, mutableState, 2), null, null, null, false, null, null, null, composer2, 6);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                Function2 function2 = (Function2) obj;
                A.u_2 composer3 = (A.u_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When intValue3 & 6 is 0, the flags for function2 are filled in: 4 if
                // composer3.i(function2) is true, else 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.i(function2) ? 4 : 2;
                }
                // The body is skipped only when intValue3 & 19 equals 18 and composer3.z() is
                // true; a value of 2 from the step above gives 2 & 19 = 2, so the body runs.
                if ((intValue3 & 19) != 18 || !composer3.z()) {
                    k1_2 current = (k1_2) this.stateB;
                    k1_2 key = (k1_2) this.stateA;
                    // Intrinsics.areEqual also returns true when both values are null, which makes
                    // such an entry visible.
                    boolean isVisible = Intrinsics.areEqual(key, current);
                    int duration;
                    // A visible entry gets a duration of 150 and any other entry gets 75; the same
                    // value goes into both the alpha spec and the scale spec.
                    if (isVisible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    int delay;
                    if (isVisible) {
                        // Only a visible entry can be delayed, and only non-null keys are counted:
                        // a list [a, null] counts 1 and gives a delay of 0, while [a, b] gives 75.
                        ArrayList keys = (ArrayList) (List) this.items;
                        ArrayList nonNullKeys = new ArrayList<>(keys.size());
                        int size = keys.size();
                        for (int i = 0; i < size; i++) {
                            Object item = keys.get(i);
                            if (item != null) {
                                nonNullKeys.add(item);
                            }
                        }
                        // Wait for the previous entry to fade out unless this is the only one
                        if (nonNullKeys.size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                    } else {
                        delay = 0;
                    }
                    m.y_2 fadeEasing = m.z_2.d;
                    d0_2 alphaSpec = new d0_2(duration, delay, fadeEasing);
                    composer3.S(870026295);
                    // onFinished is rebuilt when composer3.g(key) or composer3.i on the Z_2
                    // returns true, so DismissAction, with index 12, receives the current pair.
                    boolean changed2 = composer3.g(key) | composer3.i((Z_2) this.contextOrList);
                    Object onFinished = composer3.I();
                    EmptyComposeKey empty2 = ComposeKeys.Empty;
                    if (changed2 || onFinished == empty2) {
                        onFinished = new DismissAction(key, 12, (Z_2) this.contextOrList);
                        composer3.d0(onFinished);
                    }
                    composer3.s(false);
                    composer3.S(1431889134);
                    composer3.S(1730440772);
                    Object alphaHolder = composer3.I();
                    // The start value is set only when the holder is first created: alpha 0.0f for
                    // a visible entry and 1.0f otherwise. Later passes keep the cached holder, so
                    // a change in isVisible reaches it only through the effect below.
                    if (alphaHolder == empty2) {
                        alphaHolder = m.e_2.a(isVisible ? 0.0f : 1.0f);
                        composer3.d0(alphaHolder);
                    }
                    m.d_2 alphaAnimatable = (m.d_2) alphaHolder;
                    composer3.s(false);
                    composer3.S(1730440850);
                    // The i1_2 effect is rebuilt when any of the holder, isVisible, alphaSpec or
                    // onFinished is reported as changed.
                    boolean changed3 = composer3.i(alphaAnimatable) | composer3.h(isVisible) | composer3.i(alphaSpec) | composer3.g((Function0) onFinished);
                    Object alphaEffect = composer3.I();
                    if (changed3 || alphaEffect == empty2) {
                        i1_2 alphaAnimation = new i1_2(alphaAnimatable, isVisible, alphaSpec, (Function0) onFinished, null);
                        composer3.d0(alphaAnimation);
                        alphaEffect = alphaAnimation;
                    }
                    composer3.s(false);
                    A.w.d(composer3, Boolean.valueOf(isVisible), (Function2) alphaEffect);
                    m.m_2 alphaState = alphaAnimatable.c;
                    composer3.s(false);
                    m.u_2 scaleEasing = m.z_2.a;
                    d0_2 scaleSpec = new d0_2(duration, delay, scaleEasing);
                    composer3.S(1966809761);
                    composer3.S(-92311588);
                    Object scaleHolder = composer3.I();
                    if (scaleHolder == empty2) {
                        // Scale starts at 0.8f for a visible entry and 1.0f otherwise, again only
                        // when the holder is first created.
                        scaleHolder = m.e_2.a(isVisible ? 0.8f : 1.0f);
                        composer3.d0(scaleHolder);
                    }
                    m.d_2 scaleAnimatable = (m.d_2) scaleHolder;
                    composer3.s(false);
                    composer3.S(-92311508);
                    // Unlike the alpha effect, the scale effect gets no onFinished, so only the
                    // alpha effect receives DismissAction.
                    boolean changed4 = composer3.i(scaleAnimatable) | composer3.h(isVisible) | composer3.i(scaleSpec);
                    Object scaleEffect = composer3.I();
                    if (changed4 || scaleEffect == empty2) {
                        scaleEffect = new j1_2(scaleAnimatable, isVisible, scaleSpec, null);
                        composer3.d0(scaleEffect);
                    }
                    composer3.s(false);
                    A.w.d(composer3, Boolean.valueOf(isVisible), (Function2) scaleEffect);
                    m.m_2 scaleState = scaleAnimatable.c;
                    composer3.s(false);
                    // The value from scaleState is passed for both of the first two float
                    // arguments and the value from alphaState for the third, all read on this
                    // pass.
                    M.o_2 layerModifier = androidx.compose.ui.graphics.a_2.b(M.l_2.b, ((Number) scaleState.j.getValue()).floatValue(), ((Number) scaleState.j.getValue()).floatValue(), ((Number) alphaState.j.getValue()).floatValue(), 0.0f, null, false, 131064);
                    composer3.S(870027225);
                    boolean changed5 = composer3.g(key);
                    Object semantics = composer3.I();
                    // The g1_2 lambda captures only the key, so it is rebuilt only when
                    // composer3.g(key) reports a change or nothing is cached.
                    if (changed5 || semantics == empty2) {
                        semantics = new g1_2(0, key);
                        composer3.d0(semantics);
                    }
                    composer3.s(false);
                    M.o_2 boxModifier = l0.j_2.a(layerModifier, false, (Function1) semantics);
                    composer3.S(733328855);
                    e0.D_2 measurePolicy = q.o_2.b(M.b_2.i, false, composer3);
                    composer3.S(-1323940314);
                    int compositeKey = composer3.P;
                    CompositionLocalMap locals = composer3.p();
                    g0.j_2.f.getClass();
                    g0.n_2 nodeFactory = g0.i_2.b;
                    I.a_2 materialize = Q_2.g(boxModifier);
                    // As in the card body, a composer3.a that is not a ComposeApplier leads to
                    // A.w.C() before any node is emitted.
                    if (!(composer3.a instanceof ComposeApplier)) {
                        A.w.C();
                        throw null;
                    }
                    composer3.U();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    A.w.P(composer3, measurePolicy, g0.i_2.e);
                    A.w.P(composer3, locals, g0.i_2.d);
                    g0.h_2 setCompositeKey = g0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(compositeKey))) {
                        A.n_2.k(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    A.n_2.l(0, materialize, new ContentWrapper(composer3), composer3, 2058660585);
                    // The content receives only the bits set for function2 above: for example 4 |
                    // 16 = 20, and 20 & 14 passes 4.
                    function2.invoke(composer3, Integer.valueOf(intValue3 & 14));
                    composer3.s(false);
                    composer3.s(true);
                    composer3.s(false);
                    composer3.s(false);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
