package A;

/** Composer helpers under R8's short names. */
public class w {
    public static void C() {
        ComposeUtils.invalidApplier();
    }

    public static void P(u_2 composer, Object value, g0.h_2 setter) {
        ComposeUtils.updateNode(composer, value, (g0.NodeSetter) setter);
    }

    /** LaunchedEffect(key): runs block.j(scope, null) when first composed or when key changes. */
    public static void d(u_2 composer, Boolean key, r1.e_2 block) {
        Object last = composer.rememberedValue();
        if (composer.inserting || !java.util.Objects.equals(last, key)) {
            composer.updateRememberedValue(key);
            block.j(null, null);
        }
    }
}
