package q;

/**
 * Stand-in for the scope of a row's (or a button's) content; a() is weight(1f). The same object
 * serves as the column, card and menu scopes.
 */
public class P_2 implements s_2, app.foundation.ColumnScope {
    public static final P_2 scope = new P_2();

    public static M.o_2 a() {
        return M.Mod.with(null, new M.Mod.Weight(1));
    }
}
