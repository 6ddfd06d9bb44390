package A;

import kotlin.jvm.functions.Function2;

/** Composer helpers under R8's short names. */
public class w {
    public static void C() {
        ComposeUtils.invalidApplier();
    }

    public static void P(u_2 composer, Object value, g0.h_2 setter) {
        ComposeUtils.updateNode(composer, value, (g0.NodeSetter) setter);
    }

    /** LaunchedEffect(key): runs block.invoke(scope, null) when first composed or when key changes. */
    public static void d(u_2 composer, Boolean key, Function2 block) {
        Object last = composer.rememberedValue();
        if (composer.inserting || !java.util.Objects.equals(last, key)) {
            composer.updateRememberedValue(key);
            block.invoke(null, null);
        }
    }
}
