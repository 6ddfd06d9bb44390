package M;

/** Stand-in for Compose's Modifier (see M.Mod). */
public interface Modifier {
    Modifier then(Modifier other);
}
