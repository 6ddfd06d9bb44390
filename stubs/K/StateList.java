package K;

import java.util.AbstractList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Compose's SnapshotStateList: a thread-safe list whose changes schedule a new
 * composition pass.
 */
public final class StateList extends AbstractList implements SelectionList {
    private final CopyOnWriteArrayList<Object> items = new CopyOnWriteArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        // Each change invalidates the whole composition and reads go unrecorded, whereas Compose's
        // list invalidates only the scopes that read it.
        A.Composer.invalidateAll();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        A.Composer.invalidateAll();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        A.Composer.invalidateAll();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            A.Composer.invalidateAll();
        }
        return removed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            A.Composer.invalidateAll();
        }
    }

    @Override
    public java.util.Iterator iterator() {
        return items.iterator();
    }
}
