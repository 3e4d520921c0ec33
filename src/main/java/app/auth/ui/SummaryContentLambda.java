package app.auth.ui;

import androidx.compose.runtime.Composer;
import app.analysis.AnalyzeScreen;

/** SectionCard content: the AI summary of an analysis. */
public final class SummaryContentLambda extends y1.i_2 implements x1.f_2 {
    public final int kind;
    public final String summary;

    public SummaryContentLambda(int kind, String summary) {
        super(3);
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object h(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnalyzeScreen.SummaryContent(summary, composer, 0);
        }
        return l1.j_2.a;
    }
}
