package layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

/** Stands for androidx.compose.ui.layout.Measurable: holds the real one; measure(constraints). */
public final class MeasurableNode {
    private static final java.lang.invoke.MethodHandle MEASURE = G.Mh.i(Measurable.class, "measure-BRTryo0", Placeable.class,
            long.class);
    public final Measurable measurable;

    public MeasurableNode(Measurable measurable) {
        this.measurable = measurable;
    }

    public PlacedNode measure(long constraints) {
        return new PlacedNode((Placeable) G.Mh.call(MEASURE, measurable, constraints));
    }
}
