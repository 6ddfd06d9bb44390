package app.runtime;

public interface CompositionLocal {
}
