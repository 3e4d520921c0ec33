package Y;

/**
 * Stands for androidx.compose.ui.graphics.Color (a value class): c is equals, i is toString,
 * handed on through ColorFns. h is the companion read the code makes before hashing.
 */
public final class r_2 {
    public static final int h = 0;

    private r_2() {}

    public static boolean c(long first, long second) {
        return ColorFns.colorEquals(first, second);
    }

    public static String i(long color) {
        return ColorFns.colorToString(color);
    }
}
