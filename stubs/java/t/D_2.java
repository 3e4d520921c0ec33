package t;

/** Stands for androidx.compose.foundation.layout.InsetsValues: holds the real one. */
public final class D_2 {
    public final androidx.compose.foundation.layout.InsetsValues values;

    public D_2(int left, int top, int right, int bottom) {
        values = new androidx.compose.foundation.layout.InsetsValues(left, top, right, bottom);
    }
}
