package app.auth.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ai.AnalysisResult;
import app.analysis.AnalyzeScreen;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Composable content: 4 a model's result card (SectionCard), 5 an expanded category's scenarios (AnimatedVisibility). */
public final class SectionContentLambda extends Lambda implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SectionContentLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 4) {
            AnalyzeScreen.ModelCardContent((ColumnScope) scope, (MutableState) first, (AnalysisResult) second, composer, 0);
        } else {
            AnalyzeScreen.ScenarioList((List) first, (Function1) second, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
