package app.composable;

import kotlin.jvm.functions.Function3;

/** composableLambda under its descriptive name. */
public class ComposableLambdaKt {
    public static ComposableFunction composableLambda(app.runtime.Composer composer, int key, Function3 block) {
        // Builds a new lambda each call and ignores composer, where Compose remembers one per
        // group.
        return new ComposableFunction(key, true, block);
    }
}
