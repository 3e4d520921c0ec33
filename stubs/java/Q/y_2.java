package Q;

import java.util.ListIterator;

/** Stands for androidx.compose.runtime.snapshots.StateListIterator: hands every call on to the real iterator. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements ListIterator<Object> {
    private final ListIterator i;

    y_2(ListIterator i) {
        this.i = i;
    }

    @Override public boolean hasNext() { return i.hasNext(); }
    @Override public Object next() { return i.next(); }
    @Override public boolean hasPrevious() { return i.hasPrevious(); }
    @Override public Object previous() { return i.previous(); }
    @Override public int nextIndex() { return i.nextIndex(); }
    @Override public int previousIndex() { return i.previousIndex(); }
    @Override public void remove() { i.remove(); }
    @Override public void set(Object e) { i.set(e); }
    @Override public void add(Object e) { i.add(e); }
}
