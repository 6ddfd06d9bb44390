package app.runtime;

/** Stand-in for Compose's "empty slot" marker type under a descriptive name (ComposeKeys.Empty). */
public interface EmptyComposeKey {
}
