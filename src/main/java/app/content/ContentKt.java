package app.content;

import A.ComposeUtils;
import A.Composer;

import android.content.Context;

import app.image.BitmapLoadingTask;
import app.image.ImageScreenContent;
import app.image.ToggleContent;
import app.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ContentKt {
    /**
     * The batch screen: a top bar with Back (onBack) and the batch content. Picking images sets
     * the picked list, clears the selection and the results, and loads the first image as the
     * preview.
     */
    public static final void ContentBox(Object onBack, app.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1877310186);
        Context context = (Context) composer.consume(h0.AndroidLocals.localContext);
        G1.CoroutineScopeImpl scope = (G1.CoroutineScopeImpl) remember(composer, -1877310187, () -> ComposeUtils.rememberDensity(composer));
        MutableState loading = (MutableState) remember(composer, -1877310188, () -> ComposeUtils.mutableStateOf(Boolean.FALSE));
        MutableState picked = (MutableState) remember(composer, -1877310189, () -> ComposeUtils.mutableStateOf(new ArrayList<>()));
        MutableState preview = (MutableState) remember(composer, -1877310190, () -> ComposeUtils.mutableStateOf(null));
        MutableState previewSize = (MutableState) remember(composer, -1877310191, () -> ComposeUtils.mutableStateOf(new app.ui.PackedSize(0L)));
        MutableState dragStart = (MutableState) remember(composer, -1877310192, () -> ComposeUtils.mutableStateOf(null));
        MutableState dragEnd = (MutableState) remember(composer, -1877310193, () -> ComposeUtils.mutableStateOf(null));
        MutableState selection = (MutableState) remember(composer, -1877310194, () -> ComposeUtils.mutableStateOf(null));
        app.runtime.MutableIntState done = (app.runtime.MutableIntState) remember(composer, -1877310195, () -> ComposeUtils.mutableIntStateOf(0));
        app.runtime.MutableIntState total = (app.runtime.MutableIntState) remember(composer, -1877310196, () -> ComposeUtils.mutableIntStateOf(0));
        MutableState results = (MutableState) remember(composer, -1877310197, () -> ComposeUtils.mutableStateOf(null));
        c.ResultLauncher launcher = u1.ActivityResults.rememberLauncher(new f.PickContract(0), uris -> {
            List list = (List) uris;
            if (!list.isEmpty()) {
                picked.setValue(list);
                selection.setValue(null);
                results.setValue(null);
                B1.B_2.o(scope, B1.H_2.b, null, new BitmapLoadingTask(context, list, preview, null), 2);
            }
            return Unit.INSTANCE;
        }, composer);
        y.ScaffoldLayout.scaffold(null,
                I.ComposableLambdas.composableLambda(composer, -1877310198, new ToggleContent((Function0) onBack, loading, 1)),
                null, null, null, 0, 0L, 0L, null,
                I.ComposableLambdas.composableLambda(composer, -1877310199,
                        new ImageScreenContent(loading, (app.callbacks.OnClickCallback) launcher, picked, preview, previewSize,
                                dragStart, dragEnd, selection, scope, done, total, results, context)),
                composer, 0, 0);
        A.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new app.image.ComposableSlotLambda((Function0) onBack, changed, 0);
        }
    }

    /** A value remembered in its own group, made by factory on the first pass. */
    private static Object remember(Composer composer, int key, java.util.function.Supplier<Object> factory) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (value == A.ComposerDefaults.empty) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup(false);
        return value;
    }

    /** clipToBounds: a node's view already clips what it draws to its bounds. */
    public static app.modifier.Modifier clipToBounds(androidx.compose.foundation.layout.FillElement modifier) {
        return modifier;
    }
}
