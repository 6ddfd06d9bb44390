package A;

/** Stand-in for the remembered holder of rememberCoroutineScope's scope; it cancels the scope when it leaves the composition. */
public class CoroutineScopeHolder implements Composer.Disposable {
    public final B1.CoroutineScope scope;

    public CoroutineScopeHolder(G1.CoroutineScopeImpl scope) {
        this.scope = scope;
    }

    @Override
    public void dispose() {
        ((G1.CoroutineScopeImpl) scope).cancel();
    }
}
