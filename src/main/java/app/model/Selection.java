package app.model;

/**
 * A rectangle as fractions (0..1) of the image it was drawn on, with left < right and
 * top < bottom.
 */
public final class Selection implements SelectionArea {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Selection(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
