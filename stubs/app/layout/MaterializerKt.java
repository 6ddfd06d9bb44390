package app.layout;

import app.ui.PackedSize;
import kotlin.jvm.functions.Function1;

/** materializerOf and onSizeChanged under descriptive names. */
public class MaterializerKt {
    public static app.composable.ComposableFunction materializerOf(app.modifier.Modifier modifier) {
        return new app.composable.ComposableFunction(-1586257396, false, new app.image.CardContent(1, modifier));
    }

    /** onSizeChanged: callback gets the node's size (a PackedSize) whenever it changes. */
    public static M.Mod onSizeChanged(Object modifier, Function1 callback) {
        return M.Mod.with(modifier, new M.Mod.OnSize(callback));
    }

    public static app.modifier.Modifier drawWith(app.modifier.Modifier modifier, Function1 onSizeChanged) {
        return onSizeChanged(modifier, onSizeChanged);
    }
}
