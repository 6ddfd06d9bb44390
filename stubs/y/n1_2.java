package y;

/** Stand-in for Material's SnackbarHostState under R8's short name (implemented by y.SnackbarState). */
public interface n1_2 {
}
