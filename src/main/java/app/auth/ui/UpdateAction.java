/*
 * Defers one call to ResultsUi.ResultsContent$updateBad until invoked. It passes the captured Z_2
 * state, view model, provider, string and flag in constructor order, then returns Unit.
 */
package app.auth.ui;

import G.Z_2;

import app.ai.AIProvider;
import app.chat.ChatViewModel;
import app.ui.results.ResultsUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateAction extends Lambda implements Function0 {
    public final String $languageDraft;
    public final boolean $editState;
    public final ChatViewModel $viewModel;
    public final AIProvider $models;
    public final Z_2 $itemList;

    /**
     * All five values are final, so every invocation repeats the same call with the same objects.
     */
    public UpdateAction(Z_2 mutableState, ChatViewModel chatViewModel, AIProvider aiProvider, String str, boolean z) {
        super(0);
        this.$languageDraft = str;
        this.$editState = z;
        this.$viewModel = chatViewModel;
        this.$models = aiProvider;
        this.$itemList = mutableState;
    }

    @Override
    public final Object invoke() {
        ResultsUi.ResultsContent$updateBad(this.$itemList, this.$viewModel, this.$models, this.$languageDraft, this.$editState);
        return Unit.INSTANCE;
    }
}
