package y;

/** Stand-in for Material's TopAppBar: a row of the navigation icon and the title, below the status bar. */
public class w {
    public static void b(Object title, Object modifier, I.a_2 navigationIcon, Object actions, Object windowInsets,
            Object colors, A.u_2 composer, int changed) {
        A.Node node = composer.startView(-1906119402, null);
        M.Mod insets = (M.Mod) M.a_2.b(composer, new M.Mod(new M.Mod.Composed(new app.image.CardContent(3, q.V_2.STATUS_BARS))));
        node.setModifier((M.Mod) new M.Mod(new M.Mod.Fill(true, false), new M.Mod.Background(ColorPalette.BAR, 0, false))
                .then(insets).then(new M.Mod(new M.Mod.Size(Float.NaN, 56), new M.Mod.Padding(4, 0, 16, 0))));
        node.setPolicy(new A.Policy(A.Policy.ROW, 8, -1, 0));
        navigationIcon.invoke(composer, 0);
        ((I.a_2) title).invoke(composer, 0);
        composer.endView();
    }
}
