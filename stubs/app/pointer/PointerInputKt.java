package app.pointer;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's pointerInput(key, block): the node runs block with its pointer scope. */
public class PointerInputKt {
    public static app.modifier.Modifier pointerInput(app.modifier.Modifier modifier, Object key, Function2 block) {
        return M.Mod.with(modifier, new M.Mod.Pointer(key, block));
    }
}
