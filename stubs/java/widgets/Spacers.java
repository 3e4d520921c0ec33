package widgets;

/** Stands for androidx.compose.foundation.layout.SpacerKt: spacer(composer, modifier) is Spacer(modifier) (= V.e_2.i). */
public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        V.e_2.i(composer, modifier);
    }
}
