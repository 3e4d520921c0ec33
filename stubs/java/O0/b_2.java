package O0;

/** Stands for androidx.core.graphics.Insets: a_2 left, b top, c right, d bottom. */
public final class b_2 {
    public final int a_2, b, c, d;

    public b_2(androidx.core.graphics.Insets i) {
        a_2 = i.left;
        b = i.top;
        c = i.right;
        d = i.bottom;
    }
}
