// Stand-in for Kotlin's CollectionsKt under its R8 name: p0 = plus (a new list: the old elements, then one more).
package h1;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public static List p0(List list, Object element) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }
}
