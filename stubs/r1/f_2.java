// Stand-in for Kotlin's Function3 under its R8 name: i(x, y, z) is invoke(x, y, z).
package r1;

public interface f_2 extends app.functions.Function3 {
    Object i(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return i(p0, p1, p2);
    }
}
