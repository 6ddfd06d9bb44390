package app.text;

/** Stand-in for Compose's TextStyle: a font size (sp) and weight. */
public class TextStyle implements n0.TextStyle, n0.u_2 {
    public final float fontSize;
    public final boolean bold;

    public TextStyle(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
