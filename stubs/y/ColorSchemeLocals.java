package y;

/** Stand-in for Material's LocalColorScheme. */
public class ColorSchemeLocals {
    public static final A.ComposeLocal localColorScheme = new A.Local(composer -> ColorPalette.DEFAULT);
}
