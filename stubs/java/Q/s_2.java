package Q;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList: a list handing every call on to a real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 extends java.util.AbstractList<Object> {
    private final SnapshotStateList l = new SnapshotStateList();

    @Override public Object get(int i) { return l.get(i); }
    @Override public int size() { return l.size(); }
    @Override public Object set(int i, Object e) { return l.set(i, e); }
    @Override public void add(int i, Object e) { l.add(i, e); }
    @Override public Object remove(int i) { return l.remove(i); }
    @Override public void clear() { l.clear(); }
    // iterator() and listIterator(int) stay AbstractList's, whereas every SnapshotStateList
    // iterator is a StateListIterator.
    @Override public y_2 listIterator() { return new y_2(l.listIterator()); }
}
