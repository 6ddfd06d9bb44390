package g0;

/** ComposeUiNode's companion under R8's short name. */
public class j_2 {
    public static final Object f = UiNode.companion;
}
