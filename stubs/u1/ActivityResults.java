// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult.
package u1;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ActivityResults {
    /**
     * Returns the launcher remembered at this place of the composition, made (and registered with
     * the hosting b.k_2 activity) on the first pass. Every pass hands it the newest callback, which
     * receives the contract's parsed result as callback.invoke(result) on the main thread.
     */
    public static c.ResultLauncher rememberLauncher(f.PickContract contract, Function1 callback, A.Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        Launcher launcher;
        if (remembered == A.ComposerDefaults.empty) {
            Context context = (Context) composer.consume(h0.AndroidLocals.localContext);
            launcher = new Launcher(hostOf(context), contract);
            composer.updateRememberedValue(launcher);
        } else {
            launcher = (Launcher) remembered;
        }
        launcher.callback = callback;
        composer.endReplaceableGroup(false);
        return launcher;
    }

    private static b.k_2 hostOf(Context context) {
        while (!(context instanceof b.k_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof b.k_2)) {
            throw new IllegalStateException("An activity-result launcher needs a b.k_2 activity as its context");
        }
        return (b.k_2) context;
    }

    private static final class Launcher implements c.ResultLauncher {
        private final b.k_2 activity;
        private final f.PickContract contract;
        private final int requestCode;
        volatile Function1 callback;

        Launcher(b.k_2 activity, f.PickContract contract) {
            this.activity = activity;
            this.contract = contract;
            this.requestCode = activity.registerForResult((resultCode, data) -> {
                callback.invoke(contract.parseResult((Integer) resultCode, (Intent) data));
                return Unit.INSTANCE;
            });
        }

        @Override
        public void J(A.v0_2 request) {
            activity.startActivityForResult(contract.createIntent(request), requestCode);
        }
    }
}
