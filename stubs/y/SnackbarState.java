package y;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material's SnackbarHostState: show(message) makes the message current for four
 * seconds (from any thread); SnackbarHostKt shows the current one.
 */
public class SnackbarState implements n1_2 {
    static final long DURATION = 4000;
    private static final Handler main = new Handler(Looper.getMainLooper());
    final A.MutableState current = A.ComposeUtils.mutableStateOf(null);

    /**
     * Returns at once and replaces any message already shown, unlike Material's suspending
     * showSnackbar, which waits its turn in a queue and returns a result.
     */
    public void show(String message) {
        main.post(() -> {
            Data data = new Data(message);
            current.setValue(data);
            main.postDelayed(() -> {
                if (current.getValue() == data) {
                    current.setValue(null);
                }
            }, DURATION);
        });
    }

    /** Stand-in for SnackbarData; drawn as the snackbar itself (a dark bar with the message). */
    static final class Data implements k1_2, Function2 {
        final String message;

        Data(String message) {
            this.message = message;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            A.Composer composer = (A.Composer) composerArg;
            A.Node node = composer.startView(-1258418230, null);
            node.setModifier(new M.Mod(new M.Mod.Padding(12, 12, 12, 12), new M.Mod.Fill(true, false),
                    new M.Mod.Background(0xFF323232, 2, false), new M.Mod.Padding(16, 14, 16, 14)));
            int saved = composer.contentColor;
            composer.contentColor = 0xFFFFFFFF;
            Text.show(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 0);
            composer.contentColor = saved;
            composer.endView();
            return Unit.INSTANCE;
        }
    }
}
