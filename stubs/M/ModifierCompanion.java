package M;

/** The empty modifier under its descriptive name. */
public class ModifierCompanion extends Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
