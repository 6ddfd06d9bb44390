/*
 * Builds the Compose user interface of an image screen. showMainScreen remembers a coroutine scope
 * and a set of state holders, registers an image-picking launcher that shares them, shows the
 * showImage dialog while a modal flag is set, and lays out a scaffold whose slots get the same
 * holders. showEmptyState, showLoadingDots and showIcon are smaller composables: a centred message
 * with a button, a clickable column of three dots, and a card around an ImageSource. Every
 * composable opens a restart group, emits its nodes and then registers a restart lambda. All of
 * them except showIcon first use the changed bit mask to decide whether they can skip.
 * packTwoFloats and setFlag are plain helpers.
 */
package app.ui;

import A.ComposeLocal;
import A.ComposeUtils;
import A.Composer;
import A.CompositionLocals;
import A.ContentWrapper;
import A.CoroutineScopeHolder;
import A.EmptyComposeKey;
import A.FloatState;
import A.MutableState;
import A.ScopeUpdate;

import B1.CoroutineScope;

import analysis.ImageSource;

import android.content.Context;

import app.image.ComposableLambdaHolder;
import app.image.ImageEditorContent;
import app.image.ImagePickHandler;
import app.image.SetFlagAction;

import e0.MeasurePolicy;

import h0.AndroidLocals;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import q.ContentPadding;

import y.ColorSchemeLocals;
import y.ScaffoldLayout;
import y.SnackbarState;
import y.SurfaceComponents;
import y.Text;
import y.TypographyLocals;
import y.TypographySet;

/**
 * Holds only static functions and no fields, so all state lives in the Composer passed in or in
 * the remembered slots it stores.
 */
public abstract class ScreenComposablesKt {
    /**
     * Emits an alert dialog, passing onClick as its first argument and capturing it in the
     * ComposeLambda for the next slot; two further slots come from ComposableLambdaHolder, and
     * every other argument is left null or zero.
     */
    public static final void showImage(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1692663462);
        int dirty;
        // Bits 1 to 3 of changed describe onClick. When they are zero the caller has no
        // information, so the instance is compared here: 4 marks it changed and 2 marks it
        // unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0xb mask keeps onClick's bits plus bits 0 and 3, which must be clear. Example:
        // changed 0 with the same onClick gives dirty 2, and 2 & 0xb = 2, so a skipping composer
        // jumps to the group end; a new onClick gives 4, 4 & 0xb = 0, and the dialog is emitted.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only onClick's bits (dirty & 0xe) are forwarded, merged with a constant mask for the
            // dialog's fixed slots.
            y.Dialogs.alertDialog(onClick,
                    I.ComposableLambdas.composableLambda(composer, -913676782, new ComposeLambda(6, onClick)), null,
                    null, null, ComposableLambdaHolder.lambda13, ComposableLambdaHolder.lambda14, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0030, 0);
        }
        // A null ScopeUpdate means nothing can restart this group; otherwise the lambda re-calls
        // with the same onClick and original mask, tagged 1 here, 2 in showMainScreen and 3 in
        // showLoadingDots.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new app.image.ComposableSlotLambda(onClick, changed, 1);
        }
    }

    /**
     * Main screen: it holds all screen state in remembered slots, so the launcher, dialog and
     * scaffold lambdas read and write the same objects across recompositions.
     */
    public static final void showMainScreen(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(102630266);
        // This is the same skip test as in showImage, written inline: onClick is compared only
        // when the caller left its bits at zero.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is read once here and shared by the pick handler, the top slot
            // lambda and the editor content.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // On first composition rememberedValue returns the empty marker, so the scope is
            // created once and wrapped in a CoroutineScopeHolder. Later passes reuse that scope
            // rather than making a new one.
            Object rememberedScopeHolder = composer.rememberedValue();
            EmptyComposeKey empty = A.ComposerDefaults.empty;
            if (rememberedScopeHolder == empty) {
                G1.CoroutineScopeImpl compositionScope = ComposeUtils.rememberDensity(composer);
                CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(compositionScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScopeHolder = scopeHolder;
            }
            composer.endReplaceableGroup(false);
            CoroutineScope coScope = ((CoroutineScopeHolder) rememberedScopeHolder).scope;
            // Each block below reads the next remembered slot under its own key and stores a fresh
            // value only on the empty marker. The slots must keep this order and these keys, or a
            // stored value would reach a cast of the wrong type.
            Object listState = A.ComposerHelpers.nextRemembered(composer, false, -476087957);
            if (listState == empty) {
                listState = new SnackbarState();
                composer.updateRememberedValue(listState);
            }
            SnackbarState listState2 = (SnackbarState) listState;
            Object rememberedImageData = A.ComposerHelpers.nextRemembered(composer, false, -476086155);
            if (rememberedImageData == empty) {
                // Image data starts as null until something writes it.
                rememberedImageData = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedImageData);
            }
            MutableState imageDataState = (MutableState) rememberedImageData;
            Object rememberedPreview = A.ComposerHelpers.nextRemembered(composer, false, -476084012);
            if (rememberedPreview == empty) {
                // This slot holds a PackedSize built from 0L.
                rememberedPreview = ComposeUtils.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(rememberedPreview);
            }
            MutableState showImagePreviewState = (MutableState) rememberedPreview;
            Object rememberedSelection = A.ComposerHelpers.nextRemembered(composer, false, -476082092);
            if (rememberedSelection == empty) {
                rememberedSelection = ComposeUtils.mutableStateListOf();
                composer.updateRememberedValue(rememberedSelection);
            }
            K.SelectionList selectionList = (K.SelectionList) rememberedSelection;
            Object rememberedScale = A.ComposerHelpers.nextRemembered(composer, false, -476079743);
            if (rememberedScale == empty) {
                // This list state starts as an empty list rather than null.
                rememberedScale = ComposeUtils.mutableStateOf(CollectionsKt.emptyList());
                composer.updateRememberedValue(rememberedScale);
            }
            MutableState scaleState = (MutableState) rememberedScale;
            Object rememberedCardSize = A.ComposerHelpers.nextRemembered(composer, false, -476077264);
            if (rememberedCardSize == empty) {
                // A float state starting at 36.0F, handed only to the editor content.
                rememberedCardSize = ComposeUtils.mutableFloatStateOf(36.0F);
                composer.updateRememberedValue(rememberedCardSize);
            }
            FloatState cardSize = (FloatState) rememberedCardSize;
            Object rememberedUploading = A.ComposerHelpers.nextRemembered(composer, false, -476075283);
            if (rememberedUploading == empty) {
                // This flag and the large-image and modal flags start false, and both bitmap slots
                // start null.
                rememberedUploading = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedUploading);
            }
            MutableState isUploadingState = (MutableState) rememberedUploading;
            Object rememberedTransformed = A.ComposerHelpers.nextRemembered(composer, false, -476073195);
            if (rememberedTransformed == empty) {
                rememberedTransformed = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedTransformed);
            }
            MutableState transformedBitmapState = (MutableState) rememberedTransformed;
            Object rememberedOriginal = A.ComposerHelpers.nextRemembered(composer, false, -476070913);
            if (rememberedOriginal == empty) {
                rememberedOriginal = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedOriginal);
            }
            MutableState originalBitmapState = (MutableState) rememberedOriginal;
            Object rememberedLargeImage = A.ComposerHelpers.nextRemembered(composer, false, -476068467);
            if (rememberedLargeImage == empty) {
                rememberedLargeImage = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLargeImage);
            }
            MutableState showLargeImage = (MutableState) rememberedLargeImage;
            Object rememberedModal = A.ComposerHelpers.nextRemembered(composer, false, -476066483);
            if (rememberedModal == empty) {
                rememberedModal = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedModal);
            }
            MutableState showModal = (MutableState) rememberedModal;
            // Closes the replaceable group opened before the scope slot, which wraps every
            // remembered slot above.
            composer.endReplaceableGroup(false);
            G1.CoroutineScopeImpl capturedCoScope;
            // The launcher is remembered through rememberLauncher. It gets a PickContract(1) and
            // an ImagePickHandler holding the context, selection list, scope and four of the
            // states, so the handler shares those objects with the scaffold content.
            c.ResultLauncher launcher = u1.ActivityResults.rememberLauncher(new f.PickContract(1),
                    new ImagePickHandler(context, selectionList, capturedCoScope = (G1.CoroutineScopeImpl) coScope,
                            imageDataState, scaleState, transformedBitmapState, originalBitmapState),
                    composer);

            // Dialog shown while the modal flag is set
            composer.startReplaceableGroup(-476046076);
            // The dialog is emitted only while showModal holds true; its value is unboxed from the
            // stored Boolean.
            if ((Boolean) showModal.getValue()) {
                composer.startReplaceableGroup(-476044378);
                // The dismiss action is remembered, so the same Function0 instance goes to
                // showImage on each pass and its changedInstance check can report it unchanged.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SetFlagAction(showModal, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 imagePreviewOnClick = (Function0) rememberedDismiss;
                composer.endReplaceableGroup(false);
                // Passing 6 sets onClick's bits, so showImage skips its own comparison: 6 & 0xe is
                // nonzero, dirty stays 6, and 6 & 0xb = 2 permits skipping.
                showImage(imagePreviewOnClick, composer, 6);
            }
            // The group is closed whether or not the dialog was emitted, keeping the group
            // structure the same on both paths.
            composer.endReplaceableGroup(false);
            // The scaffold's top slot gets the image data, large-image flag, onClick, modal flag
            // and context. Another slot gets the snackbar state, and the content slot gets every
            // remembered state plus the launcher and scope.
            ScaffoldLayout.scaffold(null,
                    I.ComposableLambdas.composableLambda(composer, -408376522,
                            new app.image.ScreenLambda(imageDataState, showLargeImage, onClick, showModal, context, 1)),
                    null,
                    I.ComposableLambdas.composableLambda(composer, 1468686708, new ComposeLambda(7, listState2)),
                    null, 0, 0L, 0L, null,
                    I.ComposableLambdas.composableLambda(composer, 950757579,
                            new ImageEditorContent(imageDataState, launcher, originalBitmapState,
                                    showImagePreviewState, scaleState, selectionList, cardSize, isUploadingState,
                                    capturedCoScope, context, transformedBitmapState, listState2)),
                    composer, 805309488, 501);
        }
        // Restart lambda tagged 2, re-calling with the same onClick and mask.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new app.image.ComposableSlotLambda(onClick, changed, 2);
        }
    }

    // Packs two floats into one long, the first in the upper 32 bits
    public static final long packTwoFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // Masking with 0xffffffffL stops a negative int's sign extension from overwriting the
        // upper half. Example: first 1.0F has raw bits 0x3F800000 and second -0.0F has 0x80000000,
        // which gives 0x3F80000080000000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int defaultMarker = PackingConstants.defaultValue;
        return packed;
    }

    /**
     * Boxes value to a Boolean and stores it in the given state.
     */
    public static final void setFlag(MutableState statevar, boolean value) {
        statevar.setValue(value);
    }

    /**
     * Centred empty-state panel: a title, a button that runs openPickerSheet, and a second text,
     * stacked in a column inside a box padded by columnScopeInstance.
     */
    public static final void showEmptyState(ContentPadding columnScopeInstance, app.image.OpenSheetAction openPickerSheet,
            Composer composer, int changed) {
        composer.startRestartGroup(55230668);
        int dirty;
        // The padding is compared with changed(), an equality check, while the action below is
        // compared by instance.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(columnScopeInstance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 (0x70) describe openPickerSheet: 32 marks it changed and 16 unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(openPickerSheet) ? 32 : 16;
        }
        // 0x5b covers both parameters' bits plus bit 0. Example: both unchanged gives 2 | 16 = 18,
        // so the panel can skip; a new action gives 2 | 32 = 34, and 34 & 0x5b = 2, so it is
        // re-emitted.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M.ModifierCompanion companion3 = M.ModifierCompanion.INSTANCE;
            // The outer box's modifier is built from the incoming ContentPadding.
            M.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.b, columnScopeInstance);
            M.BoxAlignment alignment = M.Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = q.BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash3 = composer.compoundHash;
            CompositionLocals map = composer.getCompositionLocalMap();
            g0.UiNode.companion.getClass();
            g0.NodeFactory factory = g0.UiNodeSetters.constructor;
            I.ComposableLambda materializerOf = e0.ComposeApplierKt.materializerOf(paddedModifier);
            // The node calls below work only with a ComposeApplier, so any other applier fails
            // here before a node is started.
            boolean hasApplier = composer.applier instanceof A.ComposeApplier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created while inserting; otherwise the existing node is reused and
            // only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            g0.NodeSetter setMeasurePolicy = g0.UiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(composer, measurePolicy2, setMeasurePolicy);
            g0.NodeSetter setLocalMap = g0.UiNodeSetters.setLocalMap;
            ComposeUtils.updateNode(composer, map, setLocalMap);
            g0.NodeSetter setCompoundHash = g0.UiNodeSetters.setCompoundHash;
            // The compound hash is written only when inserting or when it differs from the
            // remembered one, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                A.ComposerHelpers.updateCompoundHash(hash3, composer, hash3, setCompoundHash);
            }
            // Emits the box's content, which opens the column below inside the box.
            A.ComposerHelpers.emitContent(0, materializerOf, new ContentWrapper(composer), composer, 2058660585);
            M.HorizontalAlignment textAlignment = M.Alignments.textAlignment;
            composer.startReplaceableGroup(-483455358);
            // The column uses the default vertical arrangement and the text alignment, and repeats
            // the same node protocol as the box.
            MeasurePolicy measurePolicy3 = q.ColumnLayout.columnMeasurePolicy(q.Arrangements.defaultVertical,
                    textAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash2 = composer.compoundHash;
            CompositionLocals columnMap = composer.getCompositionLocalMap();
            I.ComposableLambda columnMaterializerOf = e0.ComposeApplierKt.materializerOf(companion3);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, measurePolicy3, setMeasurePolicy);
            ComposeUtils.updateNode(composer, columnMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                A.ComposerHelpers.updateCompoundHash(hash2, composer, hash2, setCompoundHash);
            }
            A.ComposerHelpers.emitContent(0, columnMaterializerOf, new ContentWrapper(composer), composer,
                    2058660585);
            // The title text is looked up by resource id and drawn in the typography's title
            // style.
            String str = e.StringResources.stringResource(2131296358, composer);
            ComposeLocal localTypography = TypographyLocals.localTypography;
            Text.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.consume(localTypography)).titleStyle, composer, 0, 0, 65534);
            float spacing = 16;
            // Shifting dirty right by 3 moves openPickerSheet's bits into the first slot, because
            // it is the button's first argument. Example: dirty 34 >> 3 = 4, and 4 & 0xe = 4, so
            // the button sees a changed action.
            SurfaceComponents.button(openPickerSheet,
                    androidx.compose.foundation.layout.a_2.i(companion3, 0.0F, spacing, 0.0F, 0.0F, 13), false, null,
                    null, null, null, null, null, ComposableLambdaHolder.lambda15, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            String str2 = e.StringResources.stringResource(2131296285, composer);
            n0.TextStyle bodyStyle = ((TypographySet) composer.consume(localTypography)).bodyStyle;
            // The second text uses the body style, TextAlignment(3) and the same spacing value as
            // the button.
            Text.show(str2, androidx.compose.foundation.layout.a_2.i(companion3, 0.0F, spacing, 0.0F, 0.0F, 13), 0L,
                    0L, null, null, null, 0L, null, new y0.TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 48, 0, 65020);
            // Closes the column's groups and then the box's groups, in the reverse order of
            // opening.
            A.ComposerHelpers.endNodeGroups(composer, false, true, false, false);
            A.ComposerHelpers.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart lambda tagged 3, carrying both the padding and the action.
            scopeUpdate.updateScope = new RestartLambda(changed, 3, columnScopeInstance, openPickerSheet);
        }
    }

    /**
     * A clickable box holding a column of three circles that runs onClick when clicked, with the
     * same skip test as showImage.
     */
    public static final void showLoadingDots(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-77281401);
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            M.ModifierCompanion companion = M.ModifierCompanion.INSTANCE;
            M.Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, 48);
            // The Clickable is built enabled with onClick and wrapped into the modifier chain
            // after the size modifier.
            n.Clickable clickable = new n.Clickable(true, null, null, onClick);
            M.Modifier clickableModifier = modifier.then(new M.WrappedElement(clickable));
            M.BoxAlignment alignment = M.Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = q.BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash2 = composer.compoundHash;
            CompositionLocals map = composer.getCompositionLocalMap();
            g0.UiNode.companion.getClass();
            g0.NodeFactory factory = g0.UiNodeSetters.constructor;
            I.ComposableLambda materializerOf = e0.ComposeApplierKt.materializerOf(clickableModifier);
            boolean hasApplier = composer.applier instanceof A.ComposeApplier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            g0.NodeSetter setMeasurePolicy = g0.UiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateNode(composer, measurePolicy2, setMeasurePolicy);
            g0.NodeSetter setLocalMap = g0.UiNodeSetters.setLocalMap;
            ComposeUtils.updateNode(composer, map, setLocalMap);
            g0.NodeSetter setCompoundHash = g0.UiNodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                A.ComposerHelpers.updateCompoundHash(hash2, composer, hash2, setCompoundHash);
            }
            A.ComposerHelpers.emitContent(0, materializerOf, new ContentWrapper(composer), composer, 2058660585);
            q.HorizontalArrangement horizontalArrangement = q.Arrangements.defaultHorizontal;
            // The column spaces its children by 4 and uses dotsAlignment.
            q.SpacedArrangement spacedBy = new q.SpacedArrangement(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = q.ColumnLayout.columnMeasurePolicy(spacedBy, M.Alignments.dotsAlignment,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int hash3 = composer.compoundHash;
            CompositionLocals columnMap = composer.getCompositionLocalMap();
            I.ComposableLambda columnMaterializerOf = e0.ComposeApplierKt.materializerOf(companion);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, measurePolicy3, setMeasurePolicy);
            ComposeUtils.updateNode(composer, columnMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                A.ComposerHelpers.updateCompoundHash(hash3, composer, hash3, setCompoundHash);
            }
            A.ComposerHelpers.emitContent(0, columnMaterializerOf, new ContentWrapper(composer), composer,
                    2058660585);
            composer.startReplaceableGroup(-1993392309);
            // Emits exactly three boxes. Each one reads the accent colour from the colour scheme
            // local and is shaped by S.Shapes.circle.
            for (int dot = 0; dot < 3; dot++) {
                q.BoxLayout.box(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.p(20), 2),
                        ((y.ColorPalette) composer.consume(ColorSchemeLocals.localColorScheme)).accent,
                        S.Shapes.circle), composer, 0);
            }
            // Closes the column's groups and then the box's groups.
            A.ComposerHelpers.endNodeGroups(composer, false, false, true, false);
            A.ComposerHelpers.endNodeGroups(composer, false, false, true, false);
            // Closes the replaceable group opened before the dot loop.
            composer.endReplaceableGroup(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new app.image.ComposableSlotLambda(onClick, changed, 3);
        }
    }

    /**
     * Card around px. It has no skip test, so each call emits the card again.
     */
    public static final void showIcon(ImageSource px, M.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-629746126);
        // The caller's modifier is extended rather than replaced, and the card's content lambda is
        // CardContent built from px.
        SurfaceComponents.card(modifier.then(androidx.compose.foundation.layout.a_2.a), null, null, null, null,
                I.ComposableLambdas.composableLambda(composer, 202174720, new app.image.CardContent(0, px)), composer,
                196608);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart lambda tagged 4, re-calling with the same px and modifier.
            scopeUpdate.updateScope = new RestartLambda(changed, 4, px, modifier);
        }
    }
}
