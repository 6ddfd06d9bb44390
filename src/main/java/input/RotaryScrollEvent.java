/*
 * Value type for one scroll reading with vertical and horizontal pixels, an uptime in milliseconds
 * and a device id, compared, hashed and printed over all four fields.
 */
package input;

import A.n_2;

public final class RotaryScrollEvent {
    public final int deviceId;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final float verticalScrollPixels;

    /**
     * Argument order differs from field order: deviceId comes before uptimeMillis here.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RotaryScrollEvent) {
            RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) obj;
            // The floats are compared with ==, so NaN never equals NaN and 0.0f equals -0.0f,
            // unlike Stroke's Float.compare.
            if (rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis && rotaryScrollEvent.deviceId == this.deviceId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the vertical hash times 31, passes it through n_2 helpers with the
        // horizontal value and then uptimeMillis, each with 31, and adds the deviceId hash last.
        return Integer.hashCode(this.deviceId) + n_2.d(this.uptimeMillis, n_2.a(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are separated by commas with no following space, and the text ends with a closing
        // parenthesis after deviceId.
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(",deviceId=");
        return n_2.g(sb, this.deviceId, ')');
    }
}
