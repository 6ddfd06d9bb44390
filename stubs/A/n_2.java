package A;

/** Helpers R8 outlined: composer call sequences and data-class hash/text pieces. */
public class n_2 {
    public static void k(int hash, u_2 composer, int value, g0.h_2 setter) {
        ComposerHelpers.updateCompoundHash(hash, composer, value, (g0.NodeSetter) setter);
    }

    public static void n(u_2 composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerHelpers.endNodeGroups(composer, a, b, c, d);
    }

    public static void l(int changed, I.a_2 materializer, ContentWrapper receiver, u_2 composer, int key) {
        ComposerHelpers.emitContent(changed, materializer, receiver, composer, key);
    }

    /** (hash + Float.hashCode(value)) * multiplier: one step of a data class's hashCode. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing character of a data class's toString. */
    public static String g(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
