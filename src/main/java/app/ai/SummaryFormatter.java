/*
 * Shared one-argument function, FORMATTER, that turns an AnalysisResult into a labelled block: the
 * provider display name in 【】 brackets, a colon, a newline, then the content.
 */
package app.ai;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryFormatter extends Lambda implements Function1 {
    public static final SummaryFormatter FORMATTER = new SummaryFormatter(1);

    public SummaryFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        AnalysisResult analysisResult = (AnalysisResult) obj;
        Intrinsics.checkNotNullParameter(analysisResult, "it");
        // Example: display name "A" with content "ok" gives "【A】:\nok".
        return "【" + analysisResult.provider.displayName + "】:\n" + analysisResult.content;
    }
}
