package I;

/** composableLambda under R8's short name. */
public class f_2 {
    public static a_2 b(A.u_2 composer, int key, Object block) {
        return (a_2) ComposableLambdas.composableLambda(composer, key, block);
    }
}
