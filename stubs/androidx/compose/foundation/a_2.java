package androidx.compose.foundation;

/** Stand-in for Compose's background(color, shape) modifier. */
public class a_2 {
    public static M.o_2 a(M.o_2 modifier, Object color, Object shape) {
        return M.Mod.with(modifier, new M.Mod.Background((Integer) color, shape == S.Shapes.circle ? 1 : 0, false));
    }
}
