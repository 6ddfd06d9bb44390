// Stand-in for Kotlin's SuspendLambda under its R8 name: o = create, q = invokeSuspend.
package l1;

import app.coroutines.Continuation;

public abstract class i_2 extends app.suspend.SuspendLambda implements j1.d_2 {
    public i_2(int arity, j1.d_2 completion) {
        super(arity, completion);
    }

    public abstract j1.d_2 o(j1.d_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return o((j1.d_2) completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
