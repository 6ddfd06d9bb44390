package analysis;

import java.util.Collections;
import java.util.List;

/**
 * What a photo's metadata holds: the tags with a value, whether it carries a GPS location
 * (extraDetected) and whether it embeds XMP (otherDetected).
 */
public final class AnalysisResult implements ImageSource {
    public static final AnalysisResult EMPTY = new AnalysisResult(Collections.emptyList(), false, false);

    public final List items;
    public final boolean extraDetected;
    public final boolean otherDetected;

    public AnalysisResult(List items, boolean extraDetected, boolean otherDetected) {
        this.items = items;
        this.extraDetected = extraDetected;
        this.otherDetected = otherDetected;
    }
}
