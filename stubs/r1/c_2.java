// Stand-in for Kotlin's Function1 under its R8 name: n(x) is invoke(x).
package r1;

public interface c_2 extends app.functions.Function1 {
    Object n(Object p0);

    @Override
    default Object invoke(Object p0) {
        return n(p0);
    }
}
