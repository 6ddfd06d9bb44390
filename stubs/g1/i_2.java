// Stand-in for Kotlin's kotlin.Unit under its R8 name.
package g1;

public class i_2 {
    public static final Object a = app.core.UnitResult.INSTANCE;
}
