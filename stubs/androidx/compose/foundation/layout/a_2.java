package androidx.compose.foundation.layout;

/** Stand-in for Compose's layout modifiers (fill, padding, size, aspect ratio) under R8's short names. */
public class a_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize. */
    public static final FillElement b = new FillElement(true, true);

    /** padding(all). */
    public static M.o_2 g(M.o_2 modifier, int all) {
        return M.Mod.with(modifier, new M.Mod.Padding(all, all, all, all));
    }

    /** padding(start, top, end, bottom); the mask marks the defaults, which are given as 0. */
    public static M.o_2 i(M.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return M.Mod.with(modifier, new M.Mod.Padding(start, top, end, bottom));
    }

    /** padding(paddingValues): the values are an M.Mod.Padding. */
    public static M.o_2 f(FillElement modifier, q.J_2 padding) {
        return M.Mod.with(modifier, padding);
    }

    /** aspectRatio(ratio). */
    public static M.o_2 b(FillElement modifier, float ratio) {
        return M.Mod.with(modifier, new M.Mod.Aspect(ratio));
    }

    /** size(size). */
    public static M.o_2 l(M.ModifierCompanion modifier, int size) {
        return M.Mod.with(modifier, new M.Mod.Size(size, size));
    }

    /** width(width) on the empty modifier. */
    public static M.o_2 p(int width) {
        return M.Mod.with(null, new M.Mod.Size(width, Float.NaN));
    }

    /** height(height). */
    public static M.o_2 e(M.o_2 modifier, int height) {
        return M.Mod.with(modifier, new M.Mod.Size(Float.NaN, height));
    }
}
