package app.model;

/**
 * Marker for the batch screen's selected area (app.model.Selection).
 */
public interface SelectionArea {
}
