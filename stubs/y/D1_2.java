package y;

/** Material's Text under R8's short name. */
public class D1_2 {
    public static void b(String text, M.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, n0.u_2 style, A.u_2 composer,
            int changed, int changed1, int defaults) {
        // Text.show ignores color, fontSize, maxLines and most other arguments, unlike Material's
        // Text.
        Text.show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                (y0.TextAlignment) align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (n0.TextStyle) style, composer, changed, changed1, defaults);
    }
}
