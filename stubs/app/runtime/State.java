package app.runtime;

/** Stand-in for Compose's read-only State. */
public interface State {
    Object getValue();
}
