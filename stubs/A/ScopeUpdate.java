package A;

/** Stand-in for Compose's restart scope: the code stores how to re-run the function here. */
public class ScopeUpdate {
    public app.functions.Function2 updateScope;
}
