package app.material;

/** Material's OutlinedButton (buttonWithContent), Button (surface) and Card (dialogTitle) under descriptive names. */
public class ButtonKt {
    public static void buttonWithContent(Object onClick, app.modifier.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interaction,
            app.composable.ComposableFunction content, app.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are ignored here,
        // unlike Material's OutlinedButton and Button, which draw with them.
        y.SurfaceComponents.anyButton(y.SurfaceComponents.OUTLINED, onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void surface(app.image.LoadItemsAction onClick, app.modifier.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction,
            app.composable.ComposableFunction content, app.runtime.Composer composer, int changed, int defaults) {
        y.SurfaceComponents.anyButton(y.SurfaceComponents.FILLED, onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void dialogTitle(app.modifier.Modifier modifier, Object shape, Object colors, Object elevation,
            Object border, app.composable.ComposableFunction content, app.runtime.Composer composer, int changed) {
        y.SurfaceComponents.card((M.Modifier) modifier, shape, colors, elevation, border, content, composer, changed);
    }
}
