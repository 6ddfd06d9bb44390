package app.modifier;

/** Stand-in for Compose's Modifier under its descriptive name (see M.Mod). */
public interface Modifier {
}
