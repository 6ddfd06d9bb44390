package M;

/** Stand-in for Compose's Modifier.Node base class under R8's short name (extended by input.RotaryInputNode). */
public class n_2 {
    public n_2() {
    }
}
