/*
 * Builds the editing screen for a loaded bitmap, or the picker screen while bitmapState holds
 * null. With a bitmap it emits a column: a title, an optional file name, and a box holding the
 * bitmap, a canvas layer with a DrawGestureHandler and a MaskOverlay, and a busy overlay. Below
 * come a slider row bound to dimensions, a row with remove-last, clear and process buttons, and a
 * row with reset, save and share buttons. The selection list, editorState, dimensions and
 * busyState are handed to several of these callbacks at once. Enabled flags are recomputed from
 * selection and busyState on every pass.
 */
package app.image;

import A.ContentWrapper;
import A.i0;
import A.m0_2;

import analysis.ImageSource;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.runtime.ComposeApplier;
import app.runtime.ComposeKeys;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyComposeKey;

import e0.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.J_2;
import q.O_2;
import q.P_2;

import y.D1_2;
import y.G1_2;
import y.H1;
import y.U_2;
import y.b1_2;
import y.n1_2;
import y.v0_2;

public final class ImageEditorContent extends Lambda implements Function3 {
  /**
   * Each state is read through getValue() during composition; bitmapState, previewState, busyState
   * and resultState are also handed to the actions built further down.
   */
  public final i0 bitmapState;
  public final c.e_2 pickerLauncher;
  public final i0 fileNameState;
  public final i0 previewState;
  public final i0 editorState;
  public final K.t_2 selection;
  public final m0_2 dimensions;
  public final i0 busyState;
  /**
   * Declared as B1.y_2, but the only constructor stores a G1.d_2 here, which the cast before the
   * process button relies on.
   */
  public final B1.y_2 graphics;
  public final Context context;
  public final i0 resultState;
  public final n1_2 imageOptions;

  public ImageEditorContent(final i0 bitmapState, final c.e_2 pickerLauncher, final i0 fileNameState, final i0 previewState, final i0 editorState, final K.t_2 selection, final m0_2 dimensions, final i0 busyState, final G1.d_2 graphics, final Context context, final i0 resultState, final n1_2 imageOptions) {
    super(3);
    this.bitmapState = bitmapState;
    this.pickerLauncher = pickerLauncher;
    this.fileNameState = fileNameState;
    this.previewState = previewState;
    this.editorState = editorState;
    this.selection = selection;
    this.dimensions = dimensions;
    this.busyState = busyState;
    this.graphics = graphics;
    this.context = context;
    this.resultState = resultState;
    this.imageOptions = imageOptions;
  }

  @Override  // Function3
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    J_2 padding = (J_2)paddingArg;
    A.u_2 composer = (A.u_2)composerArg;
    int changed = ((Number)changedArg).intValue();
    // Bits 1 to 3 (mask 14) carry the padding's change state; when they are all clear they are
    // filled from composer.g(padding), 4 if it returns true and 2 otherwise.
    if((changed & 14) == 0) {
      changed |= composer.g(padding) ? 4 : 2;
    }
    // Mask 0x5B is 91, and only the pattern 18 reaches composer.z(): for example changed 0 with g
    // false becomes 2, and 2 & 91 is 2, so the content is emitted; 18 needs padding bits equal to
    // 2 plus bit 16, with bits 1, 8 and 64 clear.
    if((changed & 0x5B) == 18 && composer.z()) {
      composer.N();
    }
    else {
      Bitmap bitmap = (Bitmap)this.bitmapState.getValue();
      // This S call is matched by exactly one composer.s(false) on each branch of the null check,
      // so both paths leave the same balance.
      composer.S(-1958299178);
      if(bitmap == null) {
        // Nothing loaded yet: show the picker screen
        z0.r_2.e(padding, new OpenSheetAction(this.pickerLauncher, 1), composer, changed & 14);
        composer.s(false);
      }
      else {
        composer.s(false);
        M.l_2 modifier = M.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.b;
        // The column modifier fills the size, applies the padding argument, then a_2.g with 16,
        // and is passed with e.b_2.Q(composer) to e.b_2.b0.
        M.o_2 columnModifier = e.b_2.b0(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(fillMaxSize, padding), 16), e.b_2.Q(composer));
        M.e_2 horizontalAlignment = M.b_2.o;
        composer.S(-483455358);
        e0.D_2 columnPolicy = q.r_2.a(q.k_2.c, horizontalAlignment, composer);
        composer.S(-1323940314);
        int columnKeyHash = composer.P;
        CompositionLocalMap columnLocals = composer.p();
        g0.n_2 nodeFactory = g0.i_2.b;
        I.a_2 columnContent = Q_2.g(columnModifier);
        // Computed once from composer.a and reused by every later node in this method. Each node
        // repeats the same steps: this check, composer.U(), composer.o(nodeFactory) when
        // composer.O is set or composer.g0() otherwise, then the measure policy, the locals, and
        // the key hash only when composer.O is set or composer.I() differs from it.
        boolean hasApplier = composer.a instanceof ComposeApplier;
        // When the applier is of another type A.w.C() is called, and if it returns, throw null
        // raises a NullPointerException, so no node is emitted on that path.
        if(!hasApplier) {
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
        g0.h_2 setMeasurePolicy = g0.i_2.e;
        A.w.P(composer, columnPolicy, setMeasurePolicy);
        g0.h_2 setLocals = g0.i_2.d;
        A.w.P(composer, columnLocals, setLocals);
        g0.h_2 setCompositeKeyHash = g0.i_2.f;
        if(composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
          A.n_2.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        A.n_2.l(0, columnContent, new ContentWrapper(composer), composer, 2058660585);
        String title = e.b_2.U(2131296271, composer);
        CompositionLocal localTypography = H1.a;
        n0.u_2 titleStyle = ((G1_2)composer.m(localTypography)).j;
        float spacing = 12;
        D1_2.b(title, androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
        ImageSource fileName = (ImageSource)this.fileNameState.getValue();
        // The group is opened and closed whether or not a file name is set, so the composer sees
        // the same S and s pair in both cases.
        composer.S(-1589717348);
        if(fileName != null) {
          z0.r_2.g(fileName, androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), composer, 56);
        }
        composer.s(false);
        // The width is cast to float before dividing: a 1920 by 1080 bitmap gives about 1.777,
        // where int division would give 1; a zero height gives Infinity, or NaN if the width is
        // zero too.
        float aspectRatio = ((float)bitmap.getWidth()) / bitmap.getHeight();
        FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
        M.o_2 imageModifier = androidx.compose.foundation.layout.a_2.b(fillMaxWidth, aspectRatio);
        composer.S(-1589707074);
        // The updater is created only when composer.I() returns the sentinel ComposeKeys.Empty, then handed
        // to composer.d0. Any other value is cast and used as is. The same pattern guards each
        // stored callback below.
        Object previewUpdater = composer.I();
        EmptyComposeKey empty = ComposeKeys.Empty;
        i0 previewState = this.previewState;
        if(previewUpdater == empty) {
          previewUpdater = new ConfigurationUpdater(previewState, 1);
          composer.d0(previewUpdater);
        }
        Function1 onPreviewChanged = (Function1)previewUpdater;
        composer.s(false);
        // The box takes the full width at that ratio, plus the preview callback built once around
        // previewState.
        M.o_2 boxModifier = Q_2.h(imageModifier, onPreviewChanged);
        composer.S(733328855);
        e0.D_2 boxPolicy = q.o_2.b(M.b_2.i, false, composer);
        composer.S(-1323940314);
        int boxKeyHash = composer.P;
        CompositionLocalMap boxLocals = composer.p();
        I.a_2 boxContent = Q_2.g(boxModifier);
        if(!hasApplier) {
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
        A.w.P(composer, boxPolicy, setMeasurePolicy);
        A.w.P(composer, boxLocals, setLocals);
        if(composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
          A.n_2.k(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        boxContent.i(new ContentWrapper(composer), composer, 0);
        composer.S(2058660585);
        // Children go in this order: the bitmap wrapper, the canvas layer, then the busy overlay
        // when it is shown.
        f.a_2.f(new S.d_2(bitmap), fillMaxSize, composer);
        M.o_2 canvasModifier = a.a_2.q(fillMaxSize);
        composer.S(733965538);
        Object gestureHandler = composer.I();
        i0 editorState = this.editorState;
        K.t_2 selection = this.selection;
        m0_2 dimensions = this.dimensions;
        if(gestureHandler == empty) {
          // Stored on the first pass only, so the handler keeps the editorState, selection and
          // dimensions it was built with; bitmap, by contrast, is passed fresh to b0.u_2.a on each
          // pass.
          gestureHandler = new DrawGestureHandler(editorState, selection, dimensions, null);
          composer.d0(gestureHandler);
        }
        Function2 onPointer = (Function2)gestureHandler;
        composer.s(false);
        M.o_2 drawModifier = b0.u_2.a(canvasModifier, bitmap, onPointer);
        composer.S(734009367);
        Object drawCallback = composer.I();
        if(drawCallback == empty) {
          // Built once like the handler and from the same selection, editorState and dimensions,
          // so drawing and gestures work on one selection list.
          drawCallback = new MaskOverlay(selection, editorState, dimensions, 4);
          composer.d0(drawCallback);
        }
        Function1 onDraw = (Function1)drawCallback;
        composer.s(false);
        f.a_2.a(drawModifier, onDraw, composer, 48);
        // Opened even when busyState is false and closed by the s(false) after the box is closed,
        // so the group balance does not depend on busyState.
        composer.S(734033532);
        i0 busyState = this.busyState;
        if((Boolean)busyState.getValue()) {
          // Progress overlay while work is running
          M.g_2 center = M.b_2.j;
          composer.S(733328855);
          e0.D_2 overlayPolicy = q.o_2.b(center, false, composer);
          composer.S(-1323940314);
          int overlayKeyHash = composer.P;
          CompositionLocalMap overlayLocals = composer.p();
          I.a_2 overlayContent = Q_2.g(fillMaxSize);
          if(!hasApplier) {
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
          A.w.P(composer, overlayPolicy, setMeasurePolicy);
          A.w.P(composer, overlayLocals, setLocals);
          if(composer.O || !Intrinsics.areEqual(composer.I(), overlayKeyHash)) {
            A.n_2.k(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
          }
          A.n_2.l(0, overlayContent, new ContentWrapper(composer), composer, 2058660585);
          v0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
          A.n_2.n(composer, false, true, false, false);
        }
        A.n_2.n(composer, false, false, true, false);
        composer.s(false);
        M.o_2 sliderRowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
        M.f_2 centerVertically = M.b_2.l;
        composer.S(693286680);
        e0.D_2 sliderRowPolicy = O_2.a(q.k_2.a, centerVertically, composer);
        composer.S(-1323940314);
        int sliderRowKeyHash = composer.P;
        CompositionLocalMap sliderRowLocals = composer.p();
        I.a_2 sliderRowContent = Q_2.g(sliderRowModifier);
        if(!hasApplier) {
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
        A.w.P(composer, sliderRowPolicy, setMeasurePolicy);
        A.w.P(composer, sliderRowLocals, setLocals);
        if(composer.O || !Intrinsics.areEqual(composer.I(), sliderRowKeyHash)) {
          A.n_2.k(sliderRowKeyHash, composer, sliderRowKeyHash, setCompositeKeyHash);
        }
        A.n_2.l(0, sliderRowContent, new ContentWrapper(composer), composer, 2058660585);
        D1_2.b(e.b_2.U(2131296272, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G1_2)composer.m(localTypography)).m, composer, 0, 0, 65534);
        // The slider reads dimensions.g() on each pass and reports changes through a
        // BrushSizeChange built once with kind 11 on the same dimensions; its range object spans
        // 12 to 80.
        float sliderValue = dimensions.g();
        x1.a_2 sliderRange = new x1.a_2(12.0f, 80.0f);
        M.o_2 sliderModifier = androidx.compose.foundation.layout.a_2.i(P_2.a(), spacing, 0.0f, 0.0f, 0.0f, 14);
        composer.S(734056892);
        Object sliderCallback = composer.I();
        if(sliderCallback == empty) {
          sliderCallback = new BrushSizeChange(11, dimensions);
          composer.d0(sliderCallback);
        }
        Function1 onSliderChange = (Function1)sliderCallback;
        composer.s(false);
        b1_2.b(sliderValue, onSliderChange, sliderModifier, false, sliderRange, 0, null, null, null, composer, 48);
        A.n_2.n(composer, false, true, false, false);
        // The value 8 sets the spacing in both button rows and is also passed to the action row's
        // modifier, while the slider row's modifier uses 12.
        float buttonSpacing = 8;
        q.h_2 editArrangement = new q.h_2(buttonSpacing);
        composer.S(693286680);
        M.f_2 top = M.b_2.k;
        e0.D_2 editRowPolicy = O_2.a(editArrangement, top, composer);
        composer.S(-1323940314);
        int editRowKeyHash = composer.P;
        CompositionLocalMap editRowLocals = composer.p();
        I.a_2 editRowContent = Q_2.g(fillMaxWidth);
        if(!hasApplier) {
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
        A.w.P(composer, editRowPolicy, setMeasurePolicy);
        A.w.P(composer, editRowLocals, setLocals);
        if(composer.O || !Intrinsics.areEqual(composer.I(), editRowKeyHash)) {
          A.n_2.k(editRowKeyHash, composer, editRowKeyHash, setCompositeKeyHash);
        }
        A.n_2.l(0, editRowContent, new ContentWrapper(composer), composer, 2058660585);
        composer.S(734070889);
        Object undoAction = composer.I();
        if(undoAction == empty) {
          // Kind 0 removes only the last selection entry; kind 1 below empties the whole list.
          undoAction = new ClearSelectionAction(selection, 0);
          composer.d0(undoAction);
        }
        Function0 onUndo = (Function0)undoAction;
        composer.s(false);
        // Enabled only when the selection has entries and busyState is false; the same test is
        // evaluated again for the clear and process buttons.
        U_2.h(onUndo, null, !selection.isEmpty() && !(Boolean)busyState.getValue(), null, null, null, null, null, null, ComposableLambdaHolder.lambda07, composer, 805306374, 506);
        composer.S(734079035);
        Object clearAction = composer.I();
        if(clearAction == empty) {
          clearAction = new ClearSelectionAction(selection, 1);
          composer.d0(clearAction);
        }
        Function0 onClear = (Function0)clearAction;
        composer.s(false);
        U_2.h(onClear, null, !selection.isEmpty() && !(Boolean)busyState.getValue(), null, null, null, null, null, null, ComposableLambdaHolder.lambda08, composer, 805306374, 506);
        boolean canProcess = !selection.isEmpty() && !(Boolean)busyState.getValue();
        M.o_2 processModifier = P_2.a();
        G1.d_2 scope = (G1.d_2)this.graphics;
        i0 bitmapState = this.bitmapState;
        // EraseAction is created anew on every pass, unlike the stored callbacks, so it captures
        // the bitmap read at the top of this pass; it also gets previewState, busyState and
        // bitmapState, and its label content reads busyState.
        U_2.a(new EraseAction(selection, bitmap, scope, previewState, busyState, bitmapState, 1), processModifier, canProcess, null, null, null, null, null, null, I.f_2.b(composer, -1662405172, new ButtonLabelContent(busyState, 1)), composer, 805306368, 504);
        A.n_2.n(composer, false, true, false, false);
        M.o_2 actionRowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0f, buttonSpacing, 0.0f, 0.0f, 13);
        q.h_2 actionArrangement = new q.h_2(buttonSpacing);
        composer.S(693286680);
        e0.D_2 actionRowPolicy = O_2.a(actionArrangement, top, composer);
        composer.S(-1323940314);
        int actionRowKeyHash = composer.P;
        CompositionLocalMap actionRowLocals = composer.p();
        I.a_2 actionRowContent = Q_2.g(actionRowModifier);
        if(!hasApplier) {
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
        A.w.P(composer, actionRowPolicy, setMeasurePolicy);
        A.w.P(composer, actionRowLocals, setLocals);
        if(composer.O || !Intrinsics.areEqual(composer.I(), actionRowKeyHash)) {
          A.n_2.k(actionRowKeyHash, composer, actionRowKeyHash, setCompositeKeyHash);
        }
        A.n_2.l(0, actionRowContent, new ContentWrapper(composer), composer, 2058660585);
        boolean resetEnabled = !(Boolean)busyState.getValue();
        M.o_2 resetModifier = P_2.a();
        composer.S(734122158);
        Object resetAction = composer.I();
        if(resetAction == empty) {
          // Stored once with selection, kind 4 and bitmapState; enabled whenever busyState is
          // false, even with an empty selection.
          resetAction = new DismissAction(selection, 4, bitmapState);
          composer.d0(resetAction);
        }
        Function0 onReset = (Function0)resetAction;
        composer.s(false);
        U_2.h(onReset, resetModifier, resetEnabled, null, null, null, null, null, null, ComposableLambdaHolder.lambda09, composer, 805306374, 504);
        boolean saveEnabled = !(Boolean)busyState.getValue();
        M.o_2 saveModifier = P_2.a();
        Context context = this.context;
        i0 resultState = this.resultState;
        // Save and share are rebuilt on each pass with the current bitmap and resultState, and
        // both are enabled whenever busyState is false.
        U_2.h(new SaveAction(context, bitmap, scope, resultState, this.imageOptions, 1), saveModifier, saveEnabled, null, null, null, null, null, null, ComposableLambdaHolder.lambda10, composer, 805306368, 504);
        boolean shareEnabled = !(Boolean)busyState.getValue();
        M.o_2 shareModifier = P_2.a();
        U_2.h(new ShareAction(context, bitmap, resultState, 2), shareModifier, shareEnabled, null, null, null, null, null, null, ComposableLambdaHolder.lambda11, composer, 805306368, 504);
        A.n_2.n(composer, false, true, false, false);
        A.n_2.n(composer, false, true, false, false);
      }
    }
    return Unit.INSTANCE;
  }
}
