package app.node;

/** A node setter under its descriptive name. */
public interface ComposeSetter extends g0.NodeSetter {
}
