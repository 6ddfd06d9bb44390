package M;

/** Stand-in for Compose's Alignment.Vertical under R8's short name (a row's cross-axis alignment). */
public interface f_2 {
}
