// Stand-in for Kotlin's kotlin.collections.CollectionsKt (first()).
package app.collections;

import java.util.List;
import java.util.NoSuchElementException;

public class CollectionsKt {
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
