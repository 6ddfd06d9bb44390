/*
 * Value type holding a list of points and a radius in pixels, with equals, hashCode and toString
 * built from both fields.
 */
package app.image;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Stroke {
    public final List points;
    public final float radiusPx;

    public Stroke(List points, float radiusPx) {
        // A null points list is rejected with an exception when the Stroke is built.
        Intrinsics.checkNotNullParameter(points, "points");
        this.points = points;
        this.radiusPx = radiusPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) obj;
        if (!Intrinsics.areEqual(this.points, stroke.points)) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        return Float.compare(this.radiusPx, stroke.radiusPx) == 0;
    }

    @Override
    public final int hashCode() {
        // Worked example: a points hash of 2 and radiusPx 0.0f give 2 * 31 + 0 = 62.
        return Float.hashCode(this.radiusPx) + (this.points.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Stroke(points=" + this.points + ", radiusPx=" + this.radiusPx + ")";
    }
}
