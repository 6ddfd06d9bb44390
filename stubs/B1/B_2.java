// Stand-in for kotlinx.coroutines' launch (BuildersKt) under its R8 name; hands the work to kotlinx-coroutines.
package B1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class B_2 {
    /**
     * launch(scope, dispatcher) { task }: the task (a Function2 suspend lambda that never really
     * suspends) runs to its end as task.invoke(scope, null) on the dispatcher's thread. A task that
     * throws goes to kotlinx's exception handling. The start argument and the default mask are unused.
     */
    public static void o(B1.y_2 scope, Object dispatcher, Object start, Object task, int defaults) {
        CoroutineContext context = dispatcher instanceof I1.e_2
                ? ((I1.e_2) dispatcher).context : EmptyCoroutineContext.INSTANCE;
        Function2 body = (Function2) task;
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, context, CoroutineStart.DEFAULT,
                new kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object>() {
                    @Override
                    public Object invoke(kotlinx.coroutines.CoroutineScope coroutineScope,
                            Continuation<? super Unit> continuation) {
                        body.invoke(scope, null);
                        return Unit.INSTANCE;
                    }
                });
    }
}
