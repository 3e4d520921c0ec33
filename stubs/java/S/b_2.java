package S;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Stands for androidx.compose.ui.Alignment.Horizontal: hands align on to the real one in h. */
public final class b_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal h;

    public b_2(Alignment.Horizontal h) {
        this.h = h;
    }

    @Override public int align(int size, int space, LayoutDirection dir) { return h.align(size, space, dir); }

    /** The real alignment behind x. */
    public static Alignment.Horizontal real(Alignment.Horizontal x) {
        return x instanceof b_2 ? ((b_2) x).h : x;
    }
}
