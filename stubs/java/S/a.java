package S;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion: i TopStart, l Center, n Top, o CenterVertically, q Start, r CenterHorizontally. */
public final class a {
    private a() {}

    private static final Alignment.Companion A = Alignment.Companion;
    public static final d_2 i = new d_2(A.getTopStart());
    public static final d_2 l = new d_2(A.getCenter());
    public static final c_2 n = new c_2(A.getTop());
    public static final c_2 o = new c_2(A.getCenterVertically());
    public static final b_2 q = new b_2(A.getStart());
    public static final b_2 r = new b_2(A.getCenterHorizontally());
}
