package g0;

/** Stand-in for a Compose UI modifier-node interface under R8's short name (implemented by input.RotaryInputNode). */
public interface l_2 {
}
