/*
 * Builds the main image screen as a three-argument composable lambda taking padding, a composer
 * and change flags. It lays out a column with a heading and a button that opens a picker. Once
 * bitmapState holds an image, the column also gets a preview box with gesture handling and, when a
 * selection exists, a button to clear it. Below these sit a load button, a progress indicator
 * shown while loading, and a summary of erased and failed items once resultsState holds a list.
 * All inputs arrive as state holders passed to the constructor, and the callbacks built here
 * receive those same holders.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;

import app.callbacks.OnClickCallback;
import app.composable.ComposableFunction;
import app.composable.ComposableLambdaKt;
import app.content.ContentKt;
import app.foundation.Arrangement;
import app.foundation.BoxKt;
import app.foundation.PaddingValues;
import app.gesture.DragHandler;
import app.gesture.ScopeImpl;
import app.layout.MaterializerKt;
import app.layout.MeasurePolicy;
import app.material.ButtonKt;
import app.material.ProgressKt;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyLocals;
import app.model.ItemState;
import app.model.ResultItem;
import app.model.Selection;
import app.modifier.AlignmentCompanion;
import app.modifier.AlignmentVertical;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeSetter;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeFactory;
import app.painter.BitmapPainter;
import app.pointer.PointerInputKt;
import app.progress.ProgressCallbackAction;
import app.resources.StringResources;
import app.runtime.ComposeApplier;
import app.runtime.ComposeHelpers;
import app.runtime.ComposeKeys;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.ContentWrapper;
import app.runtime.EmptyComposeKey;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.State;
import app.scope.CoroutineScope;
import app.selection.ClearSelection;
import app.text.TextStyle;
import app.util.UtilKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageScreenContent extends Lambda implements Function3 {
    /**
     * True while a load runs. It disables the picker, clear and load buttons and turns on the
     * progress indicator.
     */
    public final MutableState loadingState;
    public final OnClickCallback onClick;
    /**
     * Items waiting to load. It must hold a non-null list, because its isEmpty is called when
     * computing whether loading is allowed.
     */
    public final MutableState pendingItems;
    public final MutableState bitmapState;
    public final MutableState imageUriState;
    public final MutableState offsetState;
    public final MutableState scaleState;
    /**
     * Current selection, or null. Null hides the clear button and keeps the load button disabled.
     */
    public final MutableState selectionState;
    public final CoroutineScope scope;
    /**
     * The two int state holders are passed to the load action, the list content and the progress
     * callback.
     */
    public final MutableIntState leftHandler;
    public final MutableIntState rightHandler;
    /**
     * Null until results exist. After that it holds ResultItem entries whose states are counted
     * for the summary.
     */
    public final MutableState resultsState;
    public final Context context;

    /**
     * The scope arrives as ScopeImpl but is stored as CoroutineScope and cast back when the load
     * action is built, so callers must keep passing a ScopeImpl.
     */
    public ImageScreenContent(MutableState loadingState, OnClickCallback onClick, MutableState pendingItems, MutableState bitmapState, MutableState imageUriState, MutableState offsetState, MutableState scaleState, MutableState selectionState, ScopeImpl scope, MutableIntState leftHandler, MutableIntState rightHandler, MutableState resultsState, Context context) {
        super(3);
        this.loadingState = loadingState;
        this.onClick = onClick;
        this.pendingItems = pendingItems;
        this.bitmapState = bitmapState;
        this.imageUriState = imageUriState;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.selectionState = selectionState;
        this.scope = scope;
        this.leftHandler = leftHandler;
        this.rightHandler = rightHandler;
        this.resultsState = resultsState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the padding bits of changed are unset, 4 is added when the padding changed and 2 when
        // it did not. Example: changed 16 with the same padding gives 18, and 18 & 0x5b is 18, so
        // the group is skipped if the composer allows it. With new padding, 20 & 0x5b is 16, so
        // the screen is composed again.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion comp = ModifierCompanion.INSTANCE;
            FillElement fillWidth = a_2.b;
            // The column's modifier is built from fillWidth, the padding and 16, then passed
            // through applyInsets with the current density.
            Modifier modifier = StringResources.applyInsets(a_2.g(a_2.f(fillWidth, padding), 16), StringResources.resolveDensity(composer));
            AlignmentVertical alignmentVertical = AlignmentCompanion.CenterVertically;
            // Column: heading, picker button, optional image preview, load button, progress and result summary
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = q.ColumnLayout.columnMeasurePolicy(Arrangement.Start, M.b_2.n, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            ComposableFunction materializerOf = MaterializerKt.materializerOf(modifier);
            // A non-ComposeApplier applier ends composition through invalidApplier, and the throw
            // null raises a NullPointerException if that call ever returns. The same flag is
            // checked again for the inner box.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeUiNodeSetters.SetModifier;
            ComposerKt.set(composer, measurePolicy, composeSetter);
            ComposeSetter composeSetter2 = ComposeUiNodeSetters.SetDensity;
            ComposerKt.set(composer, currentCompositionLocalMap, composeSetter2);
            ComposeSetter composeSetter3 = ComposeUiNodeSetters.SetMeasurePolicy;
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setNodeHash(keyHash, composer, keyHash, composeSetter3);
            }
            // The modifier materializer runs before any child is emitted, so the heading below is
            // the column's first child.
            ComposeHelpers.invokeComposable(0, materializerOf, new ContentWrapper(composer), composer, 2058660585);
            String stringResource = StringResources.stringResource(2131296263, composer);
            CompositionLocal compositionLocal = TypographyLocals.LocalTypography;
            TextStyle bodyStyle = ((Typography) composer.consume(compositionLocal)).bodyStyle;
            float largeSpacing = 12;
            TextKt.text(stringResource, a_2.i(comp, 0.0F, 0.0F, 0.0F, largeSpacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
            // The picker button is disabled while a load is running.
            boolean enabled = !((Boolean) this.loadingState.getValue()).booleanValue();
            OpenSheetAction openSheetAction = new OpenSheetAction(this.onClick, 0);
            MutableState mutableState = this.pendingItems;
            // The label lambda reads the pending list through ButtonLabelContent, so the label can
            // follow changes to that list.
            ComposableFunction buttonLabel = ComposableLambdaKt.composableLambda(composer, -1549701635, new ButtonLabelContent(mutableState, 0));
            FillElement modifier2 = a_2.a;
            ButtonKt.buttonWithContent(openSheetAction, modifier2, enabled, null, null, null, null, null, null, buttonLabel, composer, 805306416, 504);
            Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
            composer.startReplaceableGroup(536295973);
            EmptyComposeKey emptyComposeKey = ComposeKeys.Empty;
            MutableState selection = this.selectionState;
            // The preview section exists only after a bitmap is loaded. The replaceable group
            // opened just above is closed after this branch whether or not it runs, so group
            // nesting stays balanced.
            if (bitmap != null) {
                String imageLabel = StringResources.stringResource(2131296262, composer);
                TextStyle labelStyle = ((Typography) composer.consume(compositionLocal)).labelStyle;
                float smallSpacing = 8;
                TextKt.text(imageLabel, a_2.i(comp, 0.0F, largeSpacing, 0.0F, smallSpacing, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                // The aspect ratio is width over height with float division, so a 1200 by 800
                // bitmap gives 1.5, where integer division would give 1.
                Modifier aspectRatio = a_2.b(modifier2, (float) bitmap.getWidth() / bitmap.getHeight());
                composer.startReplaceableGroup(536307207);
                Object rememberedValue = composer.rememberedValue();
                // Remember pattern: the slot holds the Empty key only on first composition. The
                // callback is therefore created once and reused afterwards, bound to the same
                // imageUriState.
                if (rememberedValue == emptyComposeKey) {
                    rememberedValue = new ConfigurationUpdater(this.imageUriState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endReplaceableGroup(false);
                Modifier drawWith = MaterializerKt.drawWith(aspectRatio, function1);
                // Box holding the image preview and its touch overlay
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                ComposableFunction materializerOf2 = MaterializerKt.materializerOf(drawWith);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, boxMeasurePolicy, composeSetter);
                ComposerKt.set(composer, boxLocalMap, composeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeHelpers.setNodeHash(boxKeyHash, composer, boxKeyHash, composeSetter3);
                }
                materializerOf2.invoke(new ContentWrapper(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The bitmap is drawn inside the box before the touch overlay, and both fill the
                // box's width.
                UtilKt.imageFromPainter(new BitmapPainter(bitmap), fillWidth, composer);
                Modifier clipToBounds = ContentKt.clipToBounds(fillWidth);
                composer.startReplaceableGroup(1866213191);
                Object rememberedValue2 = composer.rememberedValue();
                MutableState offset = this.offsetState;
                MutableState scale = this.scaleState;
                if (rememberedValue2 == emptyComposeKey) {
                    // Built once with the offset, scale and selection holders and a null
                    // continuation, then handed to pointerInput together with the bitmap.
                    rememberedValue2 = new ClampedOffsetTask(offset, scale, selection, null);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function2 function2 = (Function2) rememberedValue2;
                composer.endReplaceableGroup(false);
                Modifier pointerInput = PointerInputKt.pointerInput(clipToBounds, bitmap, function2);
                composer.startReplaceableGroup(1866276342);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyComposeKey) {
                    // Both gesture objects are built from the same offset, scale and selection
                    // holders, so they see the same values.
                    rememberedValue3 = new DragHandler(offset, scale, selection, 3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 dragHandler = (Function1) rememberedValue3;
                composer.endReplaceableGroup(false);
                UtilKt.imageWithPainter(pointerInput, dragHandler, composer, 48);
                // Ends the preview box. The clear button below is emitted after this point.
                ComposeHelpers.endContainer(composer, false, true, false, false);
                // The clear button appears only when a selection exists, and like the picker
                // button it is disabled during a load.
                if (((Selection) selection.getValue()) != null) {
                    boolean clearEnabled = !((Boolean) this.loadingState.getValue()).booleanValue();
                    Modifier clearModifier = a_2.i(comp, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                    composer.startReplaceableGroup(536431595);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == emptyComposeKey) {
                        // ClearSelection is remembered once and bound to the selection holder. The
                        // button's label is the shared content lambda with index 1.
                        rememberedValue4 = new ClearSelection(selection, 2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function0 = (Function0) rememberedValue4;
                    composer.endReplaceableGroup(false);
                    ButtonKt.buttonWithContent(function0, clearModifier, clearEnabled, null, null, null, null, null, null, ComposableSingletons.lambdaWithOutlinedButtonAlt, composer, 805306422, 504);
                }
            }
            // Closes the group around the optional preview, on both the bitmap and the no-bitmap
            // path.
            composer.endReplaceableGroup(false);
            // Loading is allowed only when items are pending, a selection exists and no load is
            // running. For example, two pending items with no selection leave the button disabled.
            boolean canLoad = !((List) this.pendingItems.getValue()).isEmpty() && ((Selection) selection.getValue()) != null && !((Boolean) this.loadingState.getValue()).booleanValue();
            Modifier loadModifier = a_2.i(modifier2, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            // A new action is built on every composition. It carries the scope, the pending list,
            // the selection, the loading flag, both int holders, the results holder and the
            // context.
            LoadItemsAction loadItemsAction = new LoadItemsAction((ScopeImpl) this.scope, this.pendingItems, selection, this.loadingState, this.leftHandler, this.rightHandler, this.resultsState, this.context);
            ComposableFunction listContent = ComposableLambdaKt.composableLambda(composer, -1419137797, new ListContent(this.loadingState, this.leftHandler, this.rightHandler, this.pendingItems));
            State results = this.resultsState;
            ButtonKt.surface(loadItemsAction, loadModifier, canLoad, null, null, null, null, null, null, listContent, composer, 805306416, 504);
            composer.startReplaceableGroup(536476997);
            // The progress indicator shows only while loading. Its callback is remembered once and
            // built from the right and left int holders, in that order.
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(536479740);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == emptyComposeKey) {
                    rememberedValue5 = new ProgressCallbackAction(this.rightHandler, 2, this.leftHandler);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 progressCallback = (Function0) rememberedValue5;
                composer.endReplaceableGroup(false);
                ProgressKt.progressIndicator(progressCallback, a_2.i(modifier2, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 0L, 0L, 0, composer, 54);
            }
            composer.endReplaceableGroup(false);
            List list = (List) results.getValue();
            composer.startReplaceableGroup(536487001);
            // The summary appears once results are non-null; an empty list still shows it, with
            // both counts at 0.
            if (list != null) {
                int erasedCount;
                // The empty check only shortcuts to 0, which the loop would also produce.
                if (list.isEmpty()) {
                    erasedCount = 0;
                } else {
                    Iterator it = list.iterator();
                    erasedCount = 0;
                    while (it.hasNext()) {
                        // Counts ERASED items. The check throws only if the count wraps past
                        // Integer.MAX_VALUE. For example, results ERASED, FAILED_TO_LOAD, ERASED
                        // give an erased count of 2.
                        if (((ResultItem) it.next()).state == ItemState.ERASED && ++erasedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                int failedCount;
                if (list.isEmpty()) {
                    failedCount = 0;
                } else {
                    Iterator it = list.iterator();
                    failedCount = 0;
                    while (it.hasNext()) {
                        // Second pass over the same list, counting FAILED_TO_LOAD items; the
                        // example above gives a failed count of 1.
                        if (((ResultItem) it.next()).state == ItemState.FAILED_TO_LOAD && ++failedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Both counts go by value into the summary lambda, which shows the numbers
                // computed in this composition.
                ButtonKt.dialogTitle(a_2.i(a_2.a, 0.0F, largeSpacing, 0.0F, 0.0F, 13), null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1598503272, new BatchSummaryContent(erasedCount, failedCount)), composer, 196614);
            }
            // Closes the column that was opened at the top.
            ComposeHelpers.endContainer(composer, false, false, true, false);
            // Ends the outermost replaceable group, which was opened before the column's measure
            // policy.
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
