package app.modifier;

/** Stand-in for Compose's Alignment companion under its descriptive name. */
public class AlignmentCompanion {
    public static final Object Center = M.b_2.j;
    public static final AlignmentVertical CenterVertically = (AlignmentVertical) M.b_2.l;
}
