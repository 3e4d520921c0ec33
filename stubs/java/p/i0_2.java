package p;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;

/** Stands for androidx.compose.animation.core.VectorConvertersKt: h is IntSize.VectorConverter. */
public final class i0_2 {
    private i0_2() {}

    public static final TwoWayConverter<?, ?> h = VectorConvertersKt.getVectorConverter(IntSize.Companion);
}
