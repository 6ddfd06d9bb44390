package app.modifier;

/** The empty modifier under its descriptive name. */
public class ModifierCompanion extends M.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
