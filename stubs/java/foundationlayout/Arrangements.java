package foundationlayout;

/** Stands for androidx.compose.foundation.layout.Arrangement: horizontalStart, verticalTop. */
public final class Arrangements {
    private Arrangements() {}

    public static final t.d_2 horizontalStart = t.i_2.a_2;
    public static final t.d_2 verticalTop = t.i_2.c;
}
