package M;

/** Stand-in for Compose's materializeModifier: composed elements are built for this composer. */
public class a_2 {
    public static o_2 b(A.u_2 composer, o_2 modifier) {
        return Mod.of(modifier).materialize(composer);
    }
}
