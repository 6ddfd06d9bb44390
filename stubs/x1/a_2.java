package x1;

/** Stand-in for Kotlin's closed float range. */
public class a_2 {
    public final float start, end;

    public a_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
