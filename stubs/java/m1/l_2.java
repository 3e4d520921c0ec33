package m1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (the members called here). */
public final class l_2 {
    private l_2() {}

    @SuppressWarnings("unchecked")
    public static List W(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static void Z() { CollectionsKt.throwIndexOverflow(); }
}
