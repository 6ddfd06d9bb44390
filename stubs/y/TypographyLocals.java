package y;

/** Stand-in for Material's LocalTypography. */
public class TypographyLocals {
    public static final A.ComposeLocal localTypography = new A.Local(composer -> G1_2.DEFAULT);
}
