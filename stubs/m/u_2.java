package m;

/** Stand-in for Compose's Easing: maps the animation's time fraction to its value fraction. */
public interface u_2 {
    float transform(float fraction);
}
