package M;

/** Stand-in for Compose's Alignment.Horizontal under R8's short name (a column's cross-axis alignment). */
public interface e_2 {
}
