package app.model;

/**
 * Outcome of one image in a batch run.
 */
public enum ItemState {
    ERASED,
    FAILED_TO_LOAD
}
