package y;

/** Stand-in for Material's ColorScheme: the colours the stand-in widgets use (ARGB). */
public class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette();
    public static final int PRIMARY = 0xFF3F51B5, ON_PRIMARY = 0xFFFFFFFF, TEXT = 0xFF1C1B1F, DISABLED = 0xFFE0E0E0,
            DISABLED_TEXT = 0xFF8A8A8A, SURFACE = 0xFFEEEEF6, OUTLINE = 0xFF79747E, BAR = 0xFFF4F4FA;
    public final Object accent = PRIMARY;
}
