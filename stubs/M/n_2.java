package M;

/** Stand-in for Compose's Modifier.Node base class under R8's short name (extended by input.a_2). */
public class n_2 {
    public n_2() {
    }
}
