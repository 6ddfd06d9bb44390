// Stand-in for kotlinx.coroutines' CoroutineScope under a second name.
package B1;

public interface CoroutineScope extends app.scope.CoroutineScope {
}
