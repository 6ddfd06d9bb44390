package M;

/** Stand-in for Compose's Alignment (two-axis, for Box) under R8's short name. */
public interface g_2 {
}
