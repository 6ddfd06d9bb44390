package y;

/** LocalTypography under R8's short name. */
public class H1 {
    public static final A.c1_2 a = (A.c1_2) TypographyLocals.localTypography;
}
