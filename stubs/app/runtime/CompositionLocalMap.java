package app.runtime;

public interface CompositionLocalMap {
}
