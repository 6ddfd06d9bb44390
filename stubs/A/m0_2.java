package A;

/** Stand-in for Compose's float state (read g, write h). */
public interface m0_2 {
    float g();

    void h(float value);
}
