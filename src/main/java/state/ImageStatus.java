package state;

import java.util.List;

/**
 * The points of the stroke being drawn; IDLE is the empty list held between strokes. It is the
 * same list as h1.ValueDefaults.initial.
 */
public final class ImageStatus {
    public static final List IDLE = h1.ValueDefaults.initial;

    private ImageStatus() {
    }
}
