package app.material;

/** Stand-in for Material's Typography (the styles the app reads). */
public class Typography {
    public final app.text.TextStyle bodyStyle = new app.text.TextStyle(15, false);
    public final app.text.TextStyle labelStyle = new app.text.TextStyle(13, true);
}
