package m1;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stands for kotlin.collections.SetsKt: J is minus(set, element), K plus(set, element) (the category
 * toggle takes J to fold an expanded category in and K to unfold a folded one).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 {
    private A_2() {}

    public static Set J(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set K(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
