// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (a function value taking no argument).
package app.functions;

public interface Function0 {
    Object invoke();
}
