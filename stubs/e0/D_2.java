package e0;

/** Stand-in for Compose's MeasurePolicy under R8's short name (column/row/box layout of a node). */
public interface D_2 {
}
