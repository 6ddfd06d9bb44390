package input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.ui.ScreenComposablesKt;

import org.junit.Test;

/** J12: the public value calls work as written. */
public class RotaryScrollEventTest {
    @Test
    public void valueSemanticsFollowTheFields() {
        RotaryScrollEvent event = new RotaryScrollEvent(1.5f, -2f, 7, 1000L);
        assertEquals(new RotaryScrollEvent(1.5f, -2f, 7, 1000L), event);
        assertNotEquals(new RotaryScrollEvent(1.5f, -2f, 8, 1000L), event);
        int expected = ((Float.hashCode(1.5f) * 31 + Float.hashCode(-2f)) * 31 + Long.hashCode(1000L)) * 31 + 7;
        assertEquals(expected, event.hashCode());
        assertEquals("RotaryScrollEvent(verticalScrollPixels=1.5,horizontalScrollPixels=-2.0,uptimeMillis=1000,deviceId=7)",
                event.toString());
    }

    @Test
    public void packTwoFloatsKeepsBothHalves() {
        assertEquals(0x3F80000040000000L, ScreenComposablesKt.packTwoFloats(1.0f, 2.0f));
        assertEquals(0x3F800000BF800000L, ScreenComposablesKt.packTwoFloats(1.0f, -1.0f));
    }
}
