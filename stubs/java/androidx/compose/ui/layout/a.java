package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.ui.layout.LayoutModifierKt: b is layout (the block gets layout.MeasureHost, MeasurableNode, unit.LayoutConstraints). */
public final class a {
    private a() {}

    private static final java.lang.invoke.MethodHandle UNBOX = G.Mh.i(Constraints.class, "unbox-impl", long.class);

    @SuppressWarnings("rawtypes")
    public static S.l_2 b(Modifier m, Function3 measure) {
        return new S.l_2(LayoutModifierKt.layout(uibase.UiModifier.real(m), (scope, measurable, constraints) ->
                (MeasureResult) measure.invoke(new layout.MeasureHost(scope), new layout.MeasurableNode(measurable),
                        new unit.LayoutConstraints((long) G.Mh.call(UNBOX, constraints)))));
    }
}
