package app.ui;

/**
 * Marker read by packTwoFloats; packing itself needs no settings.
 */
public final class PackingConstants {
    public static final int defaultValue = 0;

    private PackingConstants() {
    }
}
