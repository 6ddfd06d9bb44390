package m;

/** Stand-in for Compose's MutableTransitionState under R8's short name (the dropdown menu's expanded states). */
public interface L_2 {
}
