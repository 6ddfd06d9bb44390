package app.runtime;

/** Stand-in for Compose's ComposerKt helpers under the descriptive names. */
public class ComposerKt {
    /** The changed flags a restart lambda passes on: as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        A.ComposeUtils.invalidApplier();
    }

    public static void set(Composer composer, Object value, app.node.ComposeSetter setter) {
        A.ComposeUtils.updateNode(composer, value, (g0.NodeSetter) setter);
    }
}
