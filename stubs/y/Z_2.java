package y;

/** Stand-in for Material's snackbar fade-in/fade-out state under R8's short name (the host's shown entries). */
public interface Z_2 {
    /** The snackbar entry shown now. */
    Object getCurrent();

    /** The entries still on screen (the current one and those fading out). */
    java.util.List getItems();

    /** Asks the host to recompose. */
    void invalidate();
}
