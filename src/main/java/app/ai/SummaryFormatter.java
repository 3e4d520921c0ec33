package app.ai;

public final class SummaryFormatter extends y1.i_2 implements x1.c_2 {
    public static final SummaryFormatter FORMATTER = new SummaryFormatter(1);

    public SummaryFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj) {
        AnalysisResult analysisResult = (AnalysisResult) obj;
        y1.h_2.f(analysisResult, "it");
        // A displayName of A and content B yield 【A】:, then a newline, then B.
        return "【" + analysisResult.provider.displayName + "】:\n" + analysisResult.content;
    }
}
