// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its R8 name (null checks and null-safe equality).
package s1;

public class h_2 {
    /** checkNotNullParameter: a parameter declared non-null received null. */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }

    /** areEqual: equals() that tolerates null on either side. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNullExpressionValue: a platform call returned null where a value was expected. */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
