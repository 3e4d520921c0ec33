package m1;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands for kotlin.collections.EmptyList (an internal object, so this is an empty list of its own): i is the instance. */
@SuppressWarnings("rawtypes")
public final class s_2 extends AbstractList implements RandomAccess {
    public static final s_2 i = new s_2();

    private s_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
