package n;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's clickable(enabled, onClick) element. */
public class Clickable {
    public final M.Mod.Click click;

    public Clickable(boolean enabled, Object label, Object role, Function0 onClick) {
        this.click = new M.Mod.Click(onClick, enabled);
    }
}
