// Stand-in for kotlinx.coroutines' CoroutineScope under its R8 name.
package B1;

public interface y_2 extends B1.CoroutineScope {
}
