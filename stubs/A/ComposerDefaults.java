package A;

/** Stand-in for Compose's Composer.Empty: what rememberedValue() gives for a slot not yet written. */
public class ComposerDefaults {
    public static final EmptyComposeKey empty = new EmptyComposeKey() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
