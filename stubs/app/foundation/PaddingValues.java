package app.foundation;

/** Stand-in for Compose's PaddingValues under a descriptive name (the scaffold's content padding). */
public interface PaddingValues extends q.J_2 {
}
