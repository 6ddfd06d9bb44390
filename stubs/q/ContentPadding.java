package q;

/** Stand-in for Compose's PaddingValues under a descriptive name (the scaffold's content padding). */
public interface ContentPadding extends q.J_2 {
}
