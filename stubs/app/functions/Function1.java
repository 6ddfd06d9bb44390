// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (a function value taking one argument).
package app.functions;

public interface Function1 {
    Object invoke(Object p0);
}
