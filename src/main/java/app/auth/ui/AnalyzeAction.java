/*
 * Runs when Analyze is pressed. It checks the day's quota, then resets the view model's run state
 * and starts the analysis for one scenario.
 */
package app.auth.ui;

import app.ai.AIProvider;
import app.ai.AppUser;
import app.ai.Scenario;
import app.chat.ChatViewModel;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Analyze button: with no analysis left today it opens the quota dialog, else it starts the run. */
public final class AnalyzeAction extends Lambda implements Function0 {
    public final ChatViewModel state;
    public final Scenario scenario;
    public final G.Z_2 showDialog;
    public final int kind;

    public AnalyzeAction(ChatViewModel state, Scenario scenario, G.Z_2 showDialog, int kind) {
        super(0);
        this.state = state;
        this.scenario = scenario;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppUser user = state.getUserInfo();
        // Signed-in users whose info is loaded pass if they are VIP or have any remaining count.
        // Guests, and signed-in users whose info is still null, fall back to the guest daily
        // counter. Example: a non-VIP user with remaining 0 gets the dialog.
        boolean allowed = state.isLoggedIn() && user != null
                ? user.isVip || user.remaining > 0
                : state.getGuestQuotaStore().getRemainingDailyAnalyses() > 0;
        if (!allowed) {
            showDialog.setValue(true);
            return Unit.INSTANCE;
        }
        // Every selected model starts as unfinished, in selection order. Old results and errors
        // are cleared before startAnalysis, so nothing from an earlier run stays shown.
        LinkedHashMap<AIProvider, Boolean> progress = new LinkedHashMap<>();
        for (AIProvider model : state.selectedModels) {
            progress.put(model, false);
        }
        state.isAnalyzing.setValue(true);
        state.results.setValue(EmptyList.INSTANCE);
        state.errorMessage.setValue(null);
        state.suggestions.setValue(progress);
        state.startAnalysis(scenario);
        return Unit.INSTANCE;
    }
}
