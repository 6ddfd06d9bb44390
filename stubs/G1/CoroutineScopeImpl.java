// Stand-in for the coroutine scope that Compose's rememberCoroutineScope gives: main dispatcher, supervisor job.
package G1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The one scope object behind every scope name. It wraps a kotlinx scope (SupervisorJob + Main),
 * so a failing child does not cancel its siblings; B1.B_2.o launches in it.
 */
public class CoroutineScopeImpl implements G1.d_2, B1.CoroutineScope, app.gesture.ScopeImpl,
        kotlinx.coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public CoroutineScopeImpl() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** Cancels every coroutine launched in this scope (when the composition forgets it). */
    public void cancel() {
        CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
    }
}
