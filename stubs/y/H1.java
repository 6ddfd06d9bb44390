package y;

import app.runtime.CompositionLocal;

/** LocalTypography under R8's short name. */
public class H1 {
    public static final CompositionLocal a = (CompositionLocal) TypographyLocals.localTypography;
}
