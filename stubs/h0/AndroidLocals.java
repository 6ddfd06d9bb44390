package h0;

/** Stand-in for Compose's LocalContext: the context of the composing view. */
public class AndroidLocals {
    public static final A.ComposeLocal localContext = new A.Local(composer -> composer.context);
}
