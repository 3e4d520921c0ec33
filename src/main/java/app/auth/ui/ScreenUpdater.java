/*
 * Routes one two-argument callback to one of seven screen functions, all taking the same captured
 * ChatViewModel and the changed flags. The kind, last in the constructor, selects the target. Only
 * the first invoke argument is read; it is cast and handed on with the flags.
 */
package app.auth.ui;

import app.chat.ChatViewModel;
import app.ui.common.CommonUi;
import app.ui.helpers.UiHelpers;
import app.ui.home.HomeUi;
import app.ui.results.ResultsUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenUpdater extends Lambda implements Function2 {
    public final int $$changed;
    public final ChatViewModel $viewModel;
    /**
     * 0 goes to AnalysisScreen, 1 to OutputStyleSelector, 2 to Header, 3 to ModelPicker, 4 to
     * ResultsContent, 5 and 6 to MainContent, and any other value to HomeScreen.
     */
    public final int kind;

    public ScreenUpdater(ChatViewModel chatViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$viewModel = chatViewModel;
        // The flags come second and the kind third in the constructor, so swapping the two ints
        // picks another screen without any error.
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                // Each branch forces the lowest bit of $$changed on before calling G.r_2.S, so a
                // stored 0 is passed as S(1).
                int updateChangedFlags = G.r_2.S(this.$$changed | 1);
                UiHelpers.AnalysisScreen(this.$viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                G.p_2 composer2 = (G.p_2) obj;
                int updateChangedFlags2 = G.r_2.S(this.$$changed | 1);
                UiHelpers.OutputStyleSelector(this.$viewModel, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                G.p_2 composer3 = (G.p_2) obj;
                int updateChangedFlags3 = G.r_2.S(this.$$changed | 1);
                UiHelpers.Header(this.$viewModel, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                G.p_2 composer4 = (G.p_2) obj;
                int updateChangedFlags4 = G.r_2.S(this.$$changed | 1);
                UiHelpers.ModelPicker(this.$viewModel, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                G.p_2 composer5 = (G.p_2) obj;
                int updateChangedFlags5 = G.r_2.S(this.$$changed | 1);
                ResultsUi.ResultsContent(this.$viewModel, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                G.p_2 composer6 = (G.p_2) obj;
                int updateChangedFlags6 = G.r_2.S(this.$$changed | 1);
                CommonUi.MainContent(this.$viewModel, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            // Kind 6 makes the same MainContent call as kind 5, so the two values behave the same.
            case 6:
                G.p_2 composer7 = (G.p_2) obj;
                int updateChangedFlags7 = G.r_2.S(this.$$changed | 1);
                CommonUi.MainContent(this.$viewModel, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            // Catches kind 7 and any unexpected value, so an out-of-range kind shows HomeScreen
            // instead of failing.
            default:
                G.p_2 composer8 = (G.p_2) obj;
                int updateChangedFlags8 = G.r_2.S(this.$$changed | 1);
                HomeUi.HomeScreen(this.$viewModel, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
        }
    }
}
