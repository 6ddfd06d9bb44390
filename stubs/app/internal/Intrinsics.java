// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (the two checks the app calls; bodies in s1.h_2).
package app.internal;

public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        s1.h_2.e(value, name);
    }

    public static boolean areEqual(Object first, Integer second) {
        return s1.h_2.a(first, second);
    }
}
