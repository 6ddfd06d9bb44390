package q;

/** Stand-in for Compose's Box: its measure policy and a box with no content. */
public class BoxLayout {
    public static A.Policy rememberBoxMeasurePolicy(M.BoxAlignment alignment, boolean propagateMinConstraints, A.Composer composer) {
        return A.Policy.box(alignment);
    }

    public static void box(M.o_2 modifier, A.Composer composer, int changed) {
        A.Node node = composer.startView(-211209833, null);
        node.setModifier(M.Mod.of(modifier));
        composer.endView();
    }
}
