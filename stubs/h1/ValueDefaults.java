// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) as the app reads it.
package h1;

import java.util.Collections;
import java.util.List;

public class ValueDefaults {
    public static final List initial = Collections.emptyList();
}
