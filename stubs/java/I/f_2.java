package I;

import androidx.compose.runtime.collection.MutableVector;

/** Stands for androidx.compose.runtime.collection.MutableVector: b add, k() isNotEmpty, m removeAt, field k size. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private final MutableVector v;
    public int k;

    public f_2(Object[] content) {
        v = new MutableVector(content, 0);
    }

    public boolean b(Object e) {
        v.add(e);
        k = v.getSize();
        return true;
    }

    public boolean k() {
        return v.isNotEmpty();
    }

    public Object m(int index) {
        Object e = v.removeAt(index);
        k = v.getSize();
        return e;
    }
}
