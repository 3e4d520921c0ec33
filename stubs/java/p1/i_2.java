package p1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands for kotlin.coroutines.CoroutineContext: G is get(key). of(c) wraps a real context (the empty one as j_2.i). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends CoroutineContext {
    default Object G(CoroutineContext.Key key) {
        return get(key);
    }

    static i_2 of(CoroutineContext c) {
        if (c instanceof i_2) return (i_2) c;
        if (c == EmptyCoroutineContext.INSTANCE && j_2.i != null) return j_2.i;
        return new i_2() {
            public Element get(Key key) { return c.get(key); }
            public Object fold(Object initial, Function2 operation) { return c.fold(initial, operation); }
            public CoroutineContext plus(CoroutineContext other) { return c.plus(other); }
            public CoroutineContext minusKey(Key key) { return c.minusKey(key); }
        };
    }
}
