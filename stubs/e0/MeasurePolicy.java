package e0;

/** Stand-in for Compose's MeasurePolicy under a descriptive name (column/box layout of a node). */
public interface MeasurePolicy {
}
