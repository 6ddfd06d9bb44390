package app.composable;

/** The composable lambda (I.a_2) under its descriptive name. */
public class ComposableFunction extends I.a_2 {
    public ComposableFunction(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public void invoke(app.runtime.ContentWrapper receiver, app.runtime.Composer composer, int changed) {
        invoke((Object) receiver, composer, (Object) changed);
    }
}
