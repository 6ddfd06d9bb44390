package g0;

/** Stand-in for ComposeUiNode's companion object. */
public class UiNode {
    public static final Object companion = UiNodeSetters.constructor;
}
