package q;

/** Stand-in for Compose's Row measure policy. */
public class O_2 {
    public static A.Policy a(Object arrangement, M.f_2 alignment, A.u_2 composer) {
        return A.Policy.row(arrangement, alignment);
    }
}
