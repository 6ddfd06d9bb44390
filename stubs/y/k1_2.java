package y;

/** Stand-in for Material's SnackbarData under R8's short name (one message the snackbar host shows). */
public interface k1_2 {
}
