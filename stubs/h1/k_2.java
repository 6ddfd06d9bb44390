// Stand-in for Kotlin's CollectionsKt under its R8 name: c0 = last().
package h1;

import java.util.List;
import java.util.NoSuchElementException;

public class k_2 {
    public static Object c0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
