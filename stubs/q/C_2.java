package q;

/** Stand-in for Compose's insets-padding modifier node: pads by the insets of its view. */
public class C_2 {
    public final V_2 insets;

    public C_2(V_2 insets) {
        this.insets = insets;
    }

    public M.Mod.Padding padding(android.view.View view) {
        return insets.padding(view);
    }
}
