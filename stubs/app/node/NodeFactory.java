package app.node;

/** The node constructor under its descriptive name. */
public interface NodeFactory extends g0.NodeFactory {
}
