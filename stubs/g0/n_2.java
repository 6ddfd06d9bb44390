package g0;

/** The node constructor under R8's short name. */
public interface n_2 extends NodeFactory {
}
