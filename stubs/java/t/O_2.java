package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.layout.RowScope: wraps the runtime's scope; a(scope, m) is weight(m, 1f, true). */
public final class O_2 implements foundationlayout.RowContent {
    public static final O_2 a = new O_2(RowScopeInstance.INSTANCE);
    public final RowScope s;

    private O_2(RowScope s) {
        this.s = s;
    }

    public static O_2 wrap(RowScope s) {
        return s instanceof O_2 ? (O_2) s : new O_2(s);
    }

    public static S.l_2 a(RowScope scope, Modifier modifier) {
        return new S.l_2(scope.weight(uibase.UiModifier.real(modifier), 1f, true));
    }

    @Override public Modifier weight(Modifier m, float w, boolean fill) { return s.weight(uibase.UiModifier.real(m), w, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical a) { return s.align(uibase.UiModifier.real(m), uibase.VerticalAlign.real(a)); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine l) { return s.alignBy(uibase.UiModifier.real(m), l); }
    @Override public Modifier alignByBaseline(Modifier m) { return s.alignByBaseline(uibase.UiModifier.real(m)); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> f) { return s.alignBy(uibase.UiModifier.real(m), f); }
}
