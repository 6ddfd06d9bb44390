package A;

/** Stand-in for Compose's int state (read g, write h). */
public interface n0_2 {
    int g();

    void h(int value);
}
