package m1;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands for kotlin.collections.SetsKt: J is plus(set, element), K minus(set, element). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 {
    private A_2() {}

    public static Set J(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set K(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
