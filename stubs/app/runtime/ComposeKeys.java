package app.runtime;

/** The empty-slot marker under its descriptive name. */
public class ComposeKeys {
    public static final EmptyComposeKey Empty = A.ComposerDefaults.empty;
}
