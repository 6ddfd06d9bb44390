package app.layout;

/** Stand-in for Compose's MeasurePolicy under a descriptive name (row/box layout of a node). */
public interface MeasurePolicy {
}
