// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (base class of compiled lambdas; the arity is not used).
package app.internal;

public class Lambda {
    public Lambda(int arity) {
    }
}
