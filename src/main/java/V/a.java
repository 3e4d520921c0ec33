package V;

/** A merged class: p is kotlin.comparisons.ComparisonsKt.compareValues; h is the app's SectionCard(modifier, content). */
public final class a {
    private a() {}

    public static int p(int first, int second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static void h(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.CommonUi.SectionCard(modifier, content, composer, changed, defaults);
    }
}
