package app.node;

/**
 * The node constructor and setters under descriptive names, as the batch screen uses them:
 * SetModifier gives the measure policy, SetDensity the locals and SetMeasurePolicy the key hash.
 */
public class ComposeUiNodeSetters {
    public static final NodeFactory Constructor = (NodeFactory) g0.UiNodeSetters.constructor;
    public static final ComposeSetter SetModifier = (ComposeSetter) g0.UiNodeSetters.setMeasurePolicy;
    public static final ComposeSetter SetDensity = (ComposeSetter) g0.UiNodeSetters.setLocalMap;
    public static final ComposeSetter SetMeasurePolicy = (ComposeSetter) g0.UiNodeSetters.setCompoundHash;
}
