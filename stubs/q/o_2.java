package q;

/** The Box measure policy under R8's short name. */
public class o_2 {
    public static A.Policy b(M.g_2 alignment, boolean propagateMinConstraints, A.u_2 composer) {
        return BoxLayout.rememberBoxMeasurePolicy((M.BoxAlignment) alignment, propagateMinConstraints, composer);
    }
}
