package y;

public interface Z_2 {
    /** The snackbar entry shown now. */
    Object getCurrent();

    /** The entries still on screen (the current one and those fading out). */
    java.util.List getItems();

    /** Asks the host to recompose. */
    void invalidate();
}
