package M;

/** Stand-in for Compose's Alignment values under descriptive names. */
public class Alignments {
    public static final BoxAlignment center = (BoxAlignment) b_2.j;
    public static final HorizontalAlignment textAlignment = (HorizontalAlignment) b_2.o;
    public static final HorizontalAlignment dotsAlignment = (HorizontalAlignment) b_2.o;
}
