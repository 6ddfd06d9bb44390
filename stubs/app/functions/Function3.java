// Stand-in for Kotlin's kotlin.jvm.functions.Function3 (a function value taking three arguments).
package app.functions;

public interface Function3 {
    Object invoke(Object p0, Object p1, Object p2);
}
