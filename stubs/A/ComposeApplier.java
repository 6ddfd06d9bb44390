package A;

public interface ComposeApplier {
}
