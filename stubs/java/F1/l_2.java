package F1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.unit.IntSizeKt;

/**
 * Stands for a merged static class: b is IntSize(w, h), F IntSize.toSize; r the expanded
 * chevron (KeyboardArrowUp); a_2 (Filled.Add) and i (Filled.Logout) are icon caches.
 */
public final class l_2 {
    private l_2() {}

    private static final java.lang.invoke.MethodHandle TO_SIZE = G.Mh.s(IntSizeKt.class, "toSize-ozmzZPI", long.class,
            long.class);
    public static c0.d_2 a_2, i;

    public static long b(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long F(long intSize) {
        return (long) G.Mh.call(TO_SIZE, intSize);
    }

    public static c0.d_2 r() {
        return new c0.d_2(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }
}
