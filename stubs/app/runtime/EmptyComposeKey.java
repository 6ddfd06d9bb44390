package app.runtime;

public interface EmptyComposeKey {
}
