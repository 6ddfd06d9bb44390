// Stand-in for Kotlin's Function2 under its R8 name: j(x, y) is invoke(x, y).
package r1;

public interface e_2 extends app.functions.Function2 {
    Object j(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return j(p0, p1);
    }
}
