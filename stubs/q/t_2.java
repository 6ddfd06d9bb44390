package q;

/** Stand-in for Compose's consumed-window-insets callback modifier node (CardContent case 2 builds it). */
public class t_2 {
    public t_2(r1.c_2 p0) {
    }
}
