package A;

/** Stand-in for Compose's "empty slot" marker type (also named A.e0_2 and app.runtime.EmptyComposeKey). */
public interface EmptyComposeKey extends e0_2, app.runtime.EmptyComposeKey {
}
