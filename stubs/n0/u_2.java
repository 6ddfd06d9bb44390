package n0;

/** Stand-in for Compose's TextStyle under R8's short name. */
public interface u_2 {
}
