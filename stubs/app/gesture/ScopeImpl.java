// Stand-in for the composition's coroutine scope type under a descriptive name.
package app.gesture;

public interface ScopeImpl extends app.scope.CoroutineScope, G1.d_2 {
}
