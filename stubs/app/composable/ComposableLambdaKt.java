package app.composable;

/** composableLambda under its descriptive name. */
public class ComposableLambdaKt {
    public static ComposableFunction composableLambda(app.runtime.Composer composer, int key, r1.f_2 block) {
        return new ComposableFunction(key, true, block);
    }
}
