package e;

/** Stand-in for Compose's stringResource: the string from the composing view's resources. */
public class StringResources {
    public static String stringResource(int id, A.Composer composer) {
        return composer.context.getString(id);
    }
}
