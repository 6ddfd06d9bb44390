package app.node;

/** ComposeUiNode's companion under its descriptive name. */
public class ComposeUiNode {
    public static final Object Companion = g0.UiNode.companion;
}
