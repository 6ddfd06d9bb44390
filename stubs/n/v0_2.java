package n;

/** Stand-in for Compose's ScrollState under R8's short name (the dropdown menu's scroll state). */
public interface v0_2 {
}
