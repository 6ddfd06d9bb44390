// Stand-in for Kotlin's Intrinsics.areEqual under a second name (compares with a boxed int).
package s1;

public class Checks {
    public static boolean areEqual(Object value, int number) {
        return h_2.a(value, Integer.valueOf(number));
    }
}
