package q;

/** The Column measure policy under R8's short name. */
public class r_2 {
    public static A.Policy a(Object arrangement, M.e_2 alignment, A.u_2 composer) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
