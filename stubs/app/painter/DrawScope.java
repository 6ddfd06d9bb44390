package app.painter;

/** Stand-in for Compose's DrawScope: the canvas a draw lambda paints on, and its size in px. */
public class DrawScope {
    public final android.graphics.Canvas canvas;
    public final float width, height;
    public final float density;

    public DrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }
}
