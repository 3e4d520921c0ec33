package app.auth.ui;

import androidx.compose.runtime.Composer;
import app.analysis.AnalyzeScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** SectionCard content: the AI summary of an analysis. */
public final class SummaryContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final String summary;

    public SummaryContentLambda(int kind, String summary) {
        super(3);
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnalyzeScreen.SummaryContent(summary, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
