package A;

/** Stand-in for Compose's Applier under a descriptive name; ScreenComposablesKt checks it with instanceof. */
public interface ComposeApplier {
}
