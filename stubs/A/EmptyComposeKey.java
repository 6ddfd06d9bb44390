package A;

/** Stand-in for Compose's "empty slot" marker type (also named app.runtime.EmptyComposeKey). */
public interface EmptyComposeKey extends app.runtime.EmptyComposeKey {
}
