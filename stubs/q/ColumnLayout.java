package q;

/** Stand-in for Compose's Column measure policy. */
public class ColumnLayout {
    public static A.Policy columnMeasurePolicy(Object arrangement, Object alignment, A.Composer composer) {
        return A.Policy.column(arrangement, alignment);
    }
}
