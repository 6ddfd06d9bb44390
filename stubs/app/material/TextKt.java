package app.material;

/** Material's Text under its descriptive name. */
public class TextKt {
    public static void text(String text, app.modifier.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, app.text.TextStyle style,
            app.runtime.Composer composer, int changed, int changed1, int defaults) {
        y.Text.show(text, (M.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                (y0.TextAlignment) align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
