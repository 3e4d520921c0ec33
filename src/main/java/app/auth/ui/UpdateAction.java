package app.auth.ui;

import G.Z_2;

import app.ai.AIProvider;
import app.chat.ChatViewModel;
import app.ui.results.ResultsUi;

public final class UpdateAction extends y1.i_2 implements x1.a {
    public final String $languageDraft;
    public final boolean $editState;
    public final ChatViewModel $viewModel;
    public final AIProvider $models;
    public final Z_2 $itemList;

    /**
     * The constructor takes the state first and the string and flag last. a() forwards all five
     * unchanged to ResultsUi.ResultsContent$updateBad in state, viewModel, provider, string, flag
     * order.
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
    public final Object a() {
        ResultsUi.ResultsContent$updateBad(this.$itemList, this.$viewModel, this.$models, this.$languageDraft, this.$editState);
        return l1.j_2.a;
    }
}
