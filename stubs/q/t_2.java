package q;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's consumed-window-insets callback modifier node (CardContent case 2 builds it). */
public class t_2 {
    public t_2(Function1 p0) {
    }
}
