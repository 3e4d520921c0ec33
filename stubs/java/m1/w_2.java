package m1;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.MapsKt: I(pairs) is mapOf(pairs). */
public final class w_2 {
    private w_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map I(l1.e_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) real[k] = pairs[k].toPair();
        return MapsKt.mapOf(real);
    }
}
