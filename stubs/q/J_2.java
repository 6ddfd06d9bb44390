package q;

/** Stand-in for Compose's PaddingValues under R8's short name. */
public interface J_2 {
}
