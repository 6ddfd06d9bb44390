package S;

/** Stand-in for Compose's CircleShape. */
public class Shapes {
    public static final Object circle = new Shapes();
}
