package app.auth.ui;

import androidx.compose.runtime.Composer;
import app.ai.Scenario;
import app.analysis.AnalyzeScreen;
import app.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable slots: 7 the question field's placeholder, 8 the quota dialog's text. */
public final class TextSlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object arg;

    public TextSlotLambda(int kind, Object arg) {
        super(2);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 7) {
            AnalyzeScreen.QuestionHint((Scenario) arg, composer, 0);
        } else {
            AnalyzeScreen.QuotaDialogText((ChatViewModel) arg, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
