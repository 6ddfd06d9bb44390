// Stand-in for kotlinx.coroutines' CoroutineScope under a further R8 name (the scope the composition remembers).
package G1;

public interface d_2 extends B1.y_2 {
}
