package q;

/** Stand-in for Arrangement.Start and Arrangement.Top. */
public class Arrangements {
    public static final HorizontalArrangement defaultHorizontal = new SpacedArrangement(0);
    public static final Object defaultVertical = defaultHorizontal;
}
