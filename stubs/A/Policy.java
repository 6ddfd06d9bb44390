package A;

/**
 * Stand-in for Compose's measure policies of Column, Row and Box (with their arrangement spacing
 * and alignment); A.Node lays its children out by it. Also the alignment values themselves.
 */
public final class Policy implements e0.D_2, e0.MeasurePolicy, app.layout.MeasurePolicy {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public final int kind;
    /** Gap between children in dp. */
    public final float spacing;
    /** -1 start/top, 0 centre, 1 end/bottom. */
    public final int horizontal, vertical;

    public Policy(int kind, float spacing, int horizontal, int vertical) {
        this.kind = kind;
        this.spacing = spacing;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy(COLUMN, spacing(arrangement), ((Align) alignment).horizontal, -1);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy(ROW, spacing(arrangement), -1, ((Align) alignment).vertical);
    }

    public static Policy box(Object alignment) {
        return new Policy(BOX, 0, ((Align) alignment).horizontal, ((Align) alignment).vertical);
    }

    static float spacing(Object arrangement) {
        return arrangement instanceof q.SpacedArrangement ? ((q.SpacedArrangement) arrangement).space : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && ((Policy) other).kind == kind && ((Policy) other).spacing == spacing
                && ((Policy) other).horizontal == horizontal && ((Policy) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing) + horizontal * 7 + vertical * 3;
    }

    /** Stand-in for Compose's Alignment values: -1 start/top, 0 centre, 1 end/bottom. */
    public static final class Align implements M.e_2, M.f_2, M.g_2, M.HorizontalAlignment, M.BoxAlignment,
            app.modifier.AlignmentVertical {
        public final int horizontal, vertical;

        public Align(int horizontal, int vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
