// Stand-in for kotlinx.coroutines' CoroutineScope as the app names it (a type only; see G1.CoroutineScopeImpl).
package app.scope;

public interface CoroutineScope {
}
