package m1;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: C0 is toSet(iterable). */
public final class k_2 {
    private k_2() {}

    public static Set<Object> C0(Iterable<Object> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
