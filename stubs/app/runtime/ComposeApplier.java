package app.runtime;

public interface ComposeApplier {
}
