package m;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/** Stand-in for Compose's Animatable: a float state (c.j) animated on the main looper. */
public class d_2 {
    private static final Handler main = new Handler(Looper.getMainLooper());
    public final m_2 c;
    private Runnable running;

    public d_2(float initial) {
        this.c = new m_2(initial);
    }

    /** Animates the value to target by spec, then runs onEnd (may be null). */
    public void animateTo(float target, d0_2 spec, Runnable onEnd) {
        float from = (Float) c.j.getValue();
        long start = SystemClock.uptimeMillis() + spec.delay;
        main.removeCallbacks(running);
        running = new Runnable() {
            @Override
            public void run() {
                float t = spec.duration <= 0 ? 1 : Math.min(1, (SystemClock.uptimeMillis() - start) / (float) spec.duration);
                c.j.setValue(from + (target - from) * spec.easing.transform(t));
                if (t < 1) {
                    main.postDelayed(this, 16);
                } else if (onEnd != null) {
                    onEnd.run();
                }
            }
        };
        main.postDelayed(running, spec.delay);
    }
}
