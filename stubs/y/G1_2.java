package y;

/** Material's Typography under R8's short name: j the title style, m the body style. */
public class G1_2 extends TypographySet {
    public static final G1_2 DEFAULT = new G1_2();
    public final n0.u_2 j = (n0.u_2) titleStyle;
    public final n0.u_2 m = bodyStyle;
}
