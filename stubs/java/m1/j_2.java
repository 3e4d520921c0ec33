package m1;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt: U is toList(array). */
public final class j_2 {
    private j_2() {}

    public static List<Object> U(Object[] array) {
        return ArraysKt.toList(array);
    }
}
