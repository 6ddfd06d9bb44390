// Stand-in for Kotlin's Function0 under its R8 name: a() is invoke().
package r1;

public interface a_2 extends app.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
