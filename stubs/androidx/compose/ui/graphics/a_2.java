package androidx.compose.ui.graphics;

/** Stand-in for Compose's graphicsLayer(scaleX, scaleY, alpha, ...) modifier. */
public class a_2 {
    public static M.o_2 b(M.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        return M.Mod.with(modifier, new M.Mod.Layer(scaleX, scaleY, alpha));
    }
}
