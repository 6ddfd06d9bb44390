package y;

/** Stand-in for Material's DropdownMenuContent: a column of the menu's items. */
public class k0_2 {
    /**
     * The expandedStates, transformOrigin and scrollState are ignored, so there is no animation or
     * scrolling.
     */
    public static void a(m.L_2 expandedStates, A.i0 transformOrigin, n.v0_2 scrollState, M.o_2 modifier, I.a_2 content,
            A.u_2 composer, int changed) {
        A.Node node = composer.startView(-151448888, null);
        node.setModifier((M.Mod) M.Mod.of(modifier).then(new M.Mod(new M.Mod.Padding(0, 8, 0, 8))));
        node.setPolicy(new A.Policy(A.Policy.COLUMN, 0, -1, -1));
        content.invoke(q.P_2.scope, composer, 0);
        composer.endView();
    }
}
