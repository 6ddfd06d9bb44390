// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (a function value taking two arguments).
package app.functions;

public interface Function2 {
    Object invoke(Object p0, Object p1);
}
