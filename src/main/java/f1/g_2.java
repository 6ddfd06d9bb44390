package f1;

/**
 * Marker for the batch screen's selected area (app.model.Selection).
 */
public interface g_2 {
}
