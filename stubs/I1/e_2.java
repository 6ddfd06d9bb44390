// Stand-in for a kotlinx.coroutines dispatcher as the app passes it: holds the real coroutine context.
package I1;

import kotlin.coroutines.CoroutineContext;

public class e_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }
}
