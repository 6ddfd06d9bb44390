package app.modifier;

/** Stand-in for Compose's Alignment.Vertical under a descriptive name. */
public interface AlignmentVertical {
}
