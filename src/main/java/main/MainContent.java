package main;

import A.Composer;
import A.MutableState;

import app.image.ComposableSlotLambda;
import app.image.SetFlagAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root composable: the main screen, or the batch screen while its flag is set. The main
 * screen's menu opens the batch screen and the batch screen's Back closes it.
 */
public final class MainContent implements Function2 {
    public static final I.a_2 content = new I.a_2(-1340185524, true, new MainContent());

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(-1340185525);
        Object remembered = composer.rememberedValue();
        if (remembered == A.ComposerDefaults.empty) {
            remembered = A.ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState batch = (MutableState) remembered;
        composer.endReplaceableGroup(false);
        if ((Boolean) batch.getValue()) {
            new ComposableSlotLambda(new SetFlagAction(batch, 3), 0, 0).invoke(composer, 0);
        } else {
            new ComposableSlotLambda(new SetFlagAction(batch, 4), 0, 2).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
