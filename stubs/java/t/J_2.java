package t;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/** Stands for androidx.compose.foundation.layout.PaddingValuesImpl: holds PaddingValues(start, top, end, bottom). */
public final class J_2 {
    private static final java.lang.invoke.MethodHandle PV = G.Mh.s(PaddingKt.class, "PaddingValues-a9UjIt4",
            PaddingValues.class, float.class, float.class, float.class, float.class);
    /**
     * Not itself a PaddingValues, unlike PaddingValuesImpl; padding is read through values.
     */
    public final PaddingValues values;

    public J_2(float start, float top, float end, float bottom) {
        values = (PaddingValues) G.Mh.call(PV, start, top, end, bottom);
    }
}
