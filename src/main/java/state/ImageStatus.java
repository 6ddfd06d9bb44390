package state;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The points of the stroke being drawn; IDLE is the empty list held between strokes. It is the
 * same list as CollectionsKt.emptyList().
 */
public final class ImageStatus {
    public static final List IDLE = CollectionsKt.emptyList();

    private ImageStatus() {
    }
}
