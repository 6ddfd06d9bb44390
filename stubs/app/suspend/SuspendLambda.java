// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (base of compiled suspend lambdas).
package app.suspend;

import app.coroutines.Continuation;

/**
 * A subclass's create() makes a fresh copy bound to a continuation and invokeSuspend() runs its
 * body; here the body always runs to its end at once (nothing suspends, the continuation is unused).
 */
public abstract class SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
