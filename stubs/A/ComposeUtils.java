package A;

/** Stand-in for Compose's state factories and node-update helpers. */
public class ComposeUtils {
    /** rememberCoroutineScope: the caller remembers the holder; the scope runs on the main thread. */
    public static G1.CoroutineScopeImpl rememberDensity(Composer composer) {
        return new G1.CoroutineScopeImpl();
    }

    public static MutableState mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    public static FloatState mutableFloatStateOf(float value) {
        return new StateImpl.FloatImpl(value);
    }

    public static app.runtime.MutableIntState mutableIntStateOf(int value) {
        return new StateImpl.IntImpl(value);
    }

    public static K.SelectionList mutableStateListOf() {
        return new K.StateList();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void updateNode(Composer composer, Object value, g0.NodeSetter setter) {
        composer.set(value, setter);
    }
}
