package A;

/** Stand-in for Compose's MutableState. */
public interface i0 {
    Object getValue();

    void setValue(Object value);
}
