package m;

/** Stand-in for Compose's easings: a FastOutSlowIn, d Linear. */
public class z_2 {
    public static final u_2 a = t -> t * t * (3 - 2 * t);
    public static final y_2 d = t -> t;
}
