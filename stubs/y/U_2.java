package y;

import kotlin.jvm.functions.Function0;

/** Material's Button (a), OutlinedButton (h), TextButton (k), DropdownMenu (c) and DropdownMenuItem (d) under R8's short names. */
public class U_2 {
    /**
     * Colours, shape, border and padding are ignored. SurfaceComponents.anyButton alone sets the
     * look and colour, unlike Material's buttons.
     */
    public static void a(Function0 onClick, M.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, I.a_2 content, A.u_2 composer, int changed, int defaults) {
        SurfaceComponents.anyButton(SurfaceComponents.FILLED, onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void h(Function0 onClick, M.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, I.a_2 content, A.u_2 composer, int changed, int defaults) {
        SurfaceComponents.anyButton(SurfaceComponents.OUTLINED, onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void k(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, I.a_2 content, A.u_2 composer, int changed, int defaults) {
        SurfaceComponents.anyButton(SurfaceComponents.TEXT, onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /**
     * DropdownMenu: while expanded, a popup window whose content (ScreenLambda kind 2, the menu's
     * column) is composed here; touching outside or Back calls onDismissRequest.
     */
    public static void c(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, I.a_2 content, A.u_2 composer, int changed) {
        // The offset and properties are ignored, unlike Material's DropdownMenu.
        composer.startReplaceableGroup(-1133862938);
        if (expanded) {
            A.Node popup = Popups.start(composer, -1133862939, onDismissRequest);
            new app.image.ScreenLambda(null, null, null, M.l_2.b, content).invoke(composer, 0);
            composer.endView();
        }
        composer.endReplaceableGroup(false);
    }

    /** DropdownMenuItem: a full-width clickable row with its text. */
    public static void d(I.a_2 text, Function0 onClick, Object modifier, Object leading, Object trailing, boolean enabled,
            Object colors, Object padding, Object interaction, A.u_2 composer, int changed) {
        // The enabled flag and the leading and trailing icons are ignored, so the item is always
        // clickable, unlike Material's DropdownMenuItem.
        A.Node node = composer.startView(1826340448, null);
        node.setModifier(new M.Mod(new M.Mod.Fill(true, false), new M.Mod.Padding(16, 12, 16, 12),
                new M.Mod.Click(onClick, true)));
        text.invoke(composer, 0);
        composer.endView();
    }
}
