package app.foundation;

public interface ColumnScope {
}
