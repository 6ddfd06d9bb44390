package app.foundation;

/** Stand-in for Compose's ColumnScope under a descriptive name: the receiver of ButtonContentLambda's content. */
public interface ColumnScope {
}
