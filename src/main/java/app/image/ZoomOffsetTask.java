package app.image;

public final class ZoomOffsetTask {
    private ZoomOffsetTask() {
    }

    /**
     * Same clamp as ClampedOffsetTask.clampOffset, used for the editor's strokes.
     */
    public static long clampZoomOffset(app.pointer.A_2 scope, long offset) {
        return ClampedOffsetTask.clampOffset(scope, offset);
    }
}
