// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its R8 name.
package s1;

public class i_2 extends app.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
