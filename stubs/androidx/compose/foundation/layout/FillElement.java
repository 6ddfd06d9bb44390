package androidx.compose.foundation.layout;

/** Stand-in for Compose's fillMaxWidth / fillMaxSize modifiers. */
public class FillElement extends M.Mod {
    FillElement(boolean width, boolean height) {
        super(new M.Mod.Fill(width, height));
    }
}
