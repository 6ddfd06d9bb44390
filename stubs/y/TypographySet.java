package y;

/** Material's Typography under another name, with its title style. */
public class TypographySet extends app.material.Typography {
    public final n0.TextStyle titleStyle = new app.text.TextStyle(20, true);
}
