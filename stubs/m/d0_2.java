package m;

/** Stand-in for Compose's tween(duration, delay, easing). */
public class d0_2 {
    public final int duration, delay;
    public final u_2 easing;

    public d0_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = (u_2) easing;
    }
}
