package unit;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.ui.unit.Constraints (a value class; an object holds its value): copy and the four bounds. */
public final class LayoutConstraints {
    private static MethodHandle get(String name) {
        return G.Mh.s(Constraints.class, name, int.class, long.class);
    }

    private static final MethodHandle MIN_W = get("getMinWidth-impl"), MAX_W = get("getMaxWidth-impl"),
            MIN_H = get("getMinHeight-impl"), MAX_H = get("getMaxHeight-impl");
    private static final MethodHandle COPY = G.Mh.s(Constraints.class, "copy-Zbe2FdA$default", long.class, long.class,
            int.class, int.class, int.class, int.class, int.class, Object.class);
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    /**
     * defaults is Kotlin's default-argument mask: a set bit makes that bound keep c's value
     * whatever was passed.
     */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return (long) G.Mh.call(COPY, c, minWidth, maxWidth, minHeight, maxHeight, defaults, null);
    }

    public static int minWidth(long c) { return (int) G.Mh.call(MIN_W, c); }

    public static int maxWidth(long c) { return (int) G.Mh.call(MAX_W, c); }

    public static int minHeight(long c) { return (int) G.Mh.call(MIN_H, c); }

    public static int maxHeight(long c) { return (int) G.Mh.call(MAX_H, c); }
}
