package y;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for Material's Text: a TextView in its own node. */
public class Text {
    public static void show(String text, M.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, y0.TextAlignment align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, n0.TextStyle style, A.Composer composer,
            int changed, int changed1, int defaults) {
        A.Node node = composer.startView(1427284025, TextView::new);
        node.setModifier(M.Mod.of(modifier));
        TextView view = (TextView) node.content;
        view.setText(text);
        // The color, fontSize and maxLines arguments are ignored. Colour comes only from
        // composer.contentColor, unlike Material's Text.
        app.text.TextStyle textStyle = style != null ? (app.text.TextStyle) style : G1_2.DEFAULT.bodyStyle;
        view.setTextSize(textStyle.fontSize);
        view.setTypeface(Typeface.DEFAULT, textStyle.bold ? Typeface.BOLD : Typeface.NORMAL);
        view.setTextColor(composer.contentColor);
        view.setGravity(align != null && align.value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        composer.endView();
    }
}
