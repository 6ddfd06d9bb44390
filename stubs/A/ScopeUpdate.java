package A;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's restart scope: the code stores how to re-run the function here. */
public class ScopeUpdate {
    public Function2 updateScope;
}
