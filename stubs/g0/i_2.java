package g0;

/** The node constructor and setters under R8's short names; c sets the modifier. */
public class i_2 {
    public static final n_2 b = (n_2) UiNodeSetters.constructor;
    public static final h_2 c = new Setter(Setter.MODIFIER);
    public static final h_2 d = (h_2) UiNodeSetters.setLocalMap;
    public static final h_2 e = (h_2) UiNodeSetters.setMeasurePolicy;
    public static final h_2 f = (h_2) UiNodeSetters.setCompoundHash;
}
