package t;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement: a_2 Start, c Top, e Center. */
public final class i_2 {
    private i_2() {}

    public static final d_2 a_2 = new d_2(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new d_2(Arrangement.INSTANCE.getTop());
    public static final c_2 e = new c_2(Arrangement.INSTANCE.getCenter());
}
