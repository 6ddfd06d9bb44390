package app.material;

/** LocalTypography under its descriptive name. */
public class TypographyLocals {
    public static final app.runtime.CompositionLocal LocalTypography = (app.runtime.CompositionLocal) y.TypographyLocals.localTypography;
}
