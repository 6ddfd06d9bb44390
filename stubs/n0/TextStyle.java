package n0;

/** Stand-in for Compose's TextStyle under a descriptive name. */
public interface TextStyle {
}
