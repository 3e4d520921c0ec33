package m1;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: a0 is collectionSizeOrDefault(iterable, 10). */
public final class m_2 {
    private m_2() {}

    public static int a0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
