package A;

/**
 * Stand-in for Compose's composition locals: nothing in the app provides one, so each local
 * gives its default, computed for the composer that asks.
 */
public final class Local implements ComposeLocal, app.runtime.CompositionLocal {
    private final java.util.function.Function<Composer, Object> defaultValue;

    public Local(java.util.function.Function<Composer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value(Composer composer) {
        return defaultValue.apply(composer);
    }
}
