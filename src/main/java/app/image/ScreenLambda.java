/*
 * Emits one of three pieces of screen content chosen by kind. Kind 1 passes lambda01 as title
 * content to y.w.b, together with a nested kind 0 instance built from the same five values. Kind
 * 0, only while imageState holds no bitmap, emits a box with a z0.r_2.f call taking an open
 * callback and a U_2.c call whose flag and dismiss callback both come from viewModelState. Kind 2
 * forwards its stored values to k0_2.a. The two constructors store different types in the same
 * Object fields, so each kind casts them back to what its constructor put there.
 */
package app.image;

import A.ContentWrapper;
import A.i0;

import android.content.Context;
import android.graphics.Bitmap;

import app.runtime.ComposeApplier;
import app.runtime.ComposeKeys;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyComposeKey;

import e0.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.L_2;

import n.v0_2;

import y.U_2;
import y.k0_2;

public final class ScreenLambda extends Lambda implements Function2 {
  public final int kind;
  public final i0 imageState;
  public final Object viewModelState;
  public final Object callback;
  public final Object selectionState;
  public final Object context;

  /**
   * Used for kinds 0 and 1: callback holds a Function0 and context a Context, matching the casts
   * in those branches.
   */
  public ScreenLambda(final i0 imageState, final i0 viewModelState, final Function0 callback, final i0 selectionState, final Context context, final int kind) {
    super(2);
    this.kind = kind;
    this.imageState = imageState;
    this.viewModelState = viewModelState;
    this.callback = callback;
    this.selectionState = selectionState;
    this.context = context;
  }

  /**
   * Always sets kind 2 and stores modifier in callback and content in context, so kind 2's casts
   * to M.o_2 and I.a_2 only match values from this constructor.
   */
  public ScreenLambda(final L_2 viewModelState, final i0 imageState, final v0_2 selectionState, final M.o_2 modifier, final I.a_2 content) {
    super(2);
    this.kind = 2;
    this.viewModelState = viewModelState;
    this.imageState = imageState;
    this.selectionState = selectionState;
    this.callback = modifier;
    this.context = content;
  }

  @Override  // Function2
  public final Object invoke(Object composerArg, Object changedArg) {
    switch(this.kind) {
      case 0: {
        A.u_2 composer = (A.u_2)composerArg;
        // Only bits 0, 1 and 3 of changed are tested (mask 11), and composer.z() is consulted only
        // when they equal 2: changed 2 gives 2 and goes on to z(), while changed 3 gives 3 and
        // goes straight to the else branches.
        if((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
          composer.N();
        }
        else if(((Bitmap)this.imageState.getValue()) == null) {
          composer.S(733328855);
          M.l_2 modifier = M.l_2.b;
          e0.D_2 measurePolicy = q.o_2.b(M.b_2.i, false, composer);
          composer.S(-1323940314);
          int compositeKeyHash = composer.P;
          CompositionLocalMap compositionLocals = composer.p();
          g0.n_2 nodeFactory = g0.i_2.b;
          I.a_2 boxContent = Q_2.g(modifier);
          if(!(composer.a instanceof ComposeApplier)) {
            A.w.C();
            throw null;
          }
          composer.U();
          if(composer.O) {
            composer.o(nodeFactory);
          }
          else {
            composer.g0();
          }
          A.w.P(composer, measurePolicy, g0.i_2.e);
          A.w.P(composer, compositionLocals, g0.i_2.d);
          g0.h_2 setCompositeKeyHash = g0.i_2.f;
          if(composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            A.n_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          A.n_2.l(0, boxContent, new ContentWrapper(composer), composer, 2058660585);
          composer.S(733816095);
          Object openCallback = composer.I();
          EmptyComposeKey empty = ComposeKeys.Empty;
          i0 viewModelState = (i0)this.viewModelState;
          // Both callbacks are built only when composer.I() returns the sentinel ComposeKeys.Empty, and are
          // then passed to composer.d0. Any other value is cast and used as is.
          if(openCallback == empty) {
            openCallback = new SetFlagAction(viewModelState, 4);
            composer.d0(openCallback);
          }
          Function0 onOpen = (Function0)openCallback;
          composer.s(false);
          z0.r_2.f(onOpen, composer, 6);
          // viewModelState is read as a Boolean here, and the SetFlagAction instances of kinds 4
          // and 5 built around it are both given this same state.
          boolean expanded = (Boolean)viewModelState.getValue();
          composer.S(733821696);
          Object dismissCallback = composer.I();
          if(dismissCallback == empty) {
            dismissCallback = new SetFlagAction(viewModelState, 5);
            composer.d0(dismissCallback);
          }
          Function0 onDismiss = (Function0)dismissCallback;
          composer.s(false);
          Context context = (Context)this.context;
          Function0 callback = (Function0)this.callback;
          i0 selectionState = (i0)this.selectionState;
          // The list content gets callback, viewModelState, selectionState and context, and is
          // wrapped by I.f_2.b under a fixed key.
          U_2.c(expanded, onDismiss, null, 0L, null, null, I.f_2.b(composer, 1792409424, new ListContent(callback, viewModelState, selectionState, context)), composer, 1572912);
          A.n_2.n(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        A.u_2 composer = (A.u_2)composerArg;
        if((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
          composer.N();
        }
        else {
          I.a_2 titleContent = ComposableLambdaHolder.lambda01;
          i0 selectionState = (i0)this.selectionState;
          Context context = (Context)this.context;
          i0 imageState = this.imageState;
          i0 viewModelState = (i0)this.viewModelState;
          Function0 callback = (Function0)this.callback;
          // The nested instance is created on every pass and copies all five values with kind 0,
          // so it reads the same states this one holds.
          y.w.b(titleContent, null, I.f_2.b(composer, -1353261060, new ScreenLambda(imageState, viewModelState, callback, selectionState, context, 0)), null, null, null, composer, 390);
        }
        return Unit.INSTANCE;
      }
      default: {
        A.u_2 composer = (A.u_2)composerArg;
        // This kind tests only the low two bits (mask 3), unlike the mask 11 of kinds 0 and 1.
        if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
          composer.N();
        }
        else {
          I.a_2 content = (I.a_2)this.context;
          k0_2.a(((L_2)this.viewModelState), this.imageState, ((v0_2)this.selectionState), ((M.o_2)this.callback), content, composer, 48);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
