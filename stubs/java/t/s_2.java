package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.layout.ColumnScope: wraps the runtime's scope; a is ColumnScopeInstance. */
public final class s_2 implements foundationlayout.ColumnContent {
    public static final s_2 a = new s_2(ColumnScopeInstance.INSTANCE);
    public final ColumnScope s;

    private s_2(ColumnScope s) {
        this.s = s;
    }

    public static s_2 wrap(ColumnScope s) {
        return s instanceof s_2 ? (s_2) s : new s_2(s);
    }

    @Override public Modifier weight(Modifier m, float w, boolean fill) { return s.weight(uibase.UiModifier.real(m), w, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal a) { return s.align(uibase.UiModifier.real(m), S.b_2.real(a)); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine l) { return s.alignBy(uibase.UiModifier.real(m), l); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> f) { return s.alignBy(uibase.UiModifier.real(m), f); }
}
