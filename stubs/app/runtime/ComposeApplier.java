package app.runtime;

/** Stand-in for Compose's Applier under a descriptive name; ImageScreenContent checks it with instanceof. */
public interface ComposeApplier {
}
