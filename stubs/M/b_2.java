package M;

/** Stand-in for Compose's Alignment values under R8's short names. */
public class b_2 {
    /** TopStart. */
    public static final g_2 i = new A.Policy.Align(-1, -1);
    /** Center. */
    public static final g_2 j = new A.Policy.Align(0, 0);
    /** Top. */
    public static final f_2 k = new A.Policy.Align(-1, -1);
    /** CenterVertically. */
    public static final f_2 l = new A.Policy.Align(-1, 0);
    /** Start. */
    public static final e_2 n = new A.Policy.Align(-1, -1);
    /** CenterHorizontally. */
    public static final e_2 o = new A.Policy.Align(0, -1);
}
