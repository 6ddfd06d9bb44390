package I;

/** Stand-in for Compose's composableLambda(composer, key, block). */
public class ComposableLambdas {
    public static ComposableLambda composableLambda(A.Composer composer, int key, Object block) {
        return new a_2(key, true, block);
    }
}
