package g0;

/** A node setter under R8's short name. */
public interface h_2 extends NodeSetter {
}
