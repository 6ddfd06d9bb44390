package y;

import M.Mod;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material's buttons and Card, rendered as clickable / framed nodes. */
public class SurfaceComponents {
    public static final int FILLED = 0, OUTLINED = 1, TEXT = 2;

    /** Button. */
    public static void button(app.image.OpenSheetAction onClick, M.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interaction, I.a_2 content,
            A.Composer composer, int changed, int defaults) {
        anyButton(FILLED, onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /**
     * A clickable row holding content (called with the button's scope), filled, outlined or plain
     * by look; onClick is a Function0. Disabled: greyed, no clicks.
     * (Callers pass enabled unless bit 2 of their defaults mask says it was left at its default, true.)
     */
    public static void anyButton(int look, Object onClick, Object modifier, boolean enabled, Function3 content,
            A.Composer composer) {
        Function0 action = (Function0) onClick;
        int background = look == FILLED ? (enabled ? ColorPalette.PRIMARY : ColorPalette.DISABLED) : ColorPalette.OUTLINE;
        int text = !enabled ? ColorPalette.DISABLED_TEXT : look == FILLED ? ColorPalette.ON_PRIMARY : ColorPalette.PRIMARY;
        A.Node node = composer.startView(-1402274782, null);
        Mod chain = Mod.of(modifier);
        if (look != TEXT) {
            chain = (Mod) chain.then(new Mod(new Mod.Background(background, 2, look == OUTLINED)));
        }
        node.setModifier((Mod) chain.then(new Mod(new Mod.Size(Float.NaN, 40), new Mod.Padding(16, 0, 16, 0),
                new Mod.Click(action, enabled))));
        node.setPolicy(new A.Policy(A.Policy.ROW, 0, 0, 0));
        int saved = composer.contentColor;
        composer.contentColor = text;
        content.invoke(q.P_2.scope, composer, 0);
        composer.contentColor = saved;
        composer.endView();
    }

    /** Card: a rounded, tinted column around content (called with the card's scope). */
    public static void card(M.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            I.ComposableLambda content, A.Composer composer, int changed) {
        A.Node node = composer.startView(-1764407950, null);
        node.setModifier((Mod) Mod.of(modifier).then(new Mod(new Mod.Background(ColorPalette.SURFACE, 2, false))));
        node.setPolicy(new A.Policy(A.Policy.COLUMN, 0, -1, -1));
        content.invoke(q.P_2.scope, composer, 0);
        composer.endView();
    }
}
