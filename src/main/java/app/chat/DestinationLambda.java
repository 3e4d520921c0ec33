/*
 * Supplies the composable body for each navigation destination. NavHostBuilderLambda kind 0
 * registers one DestinationLambda per route. When invoked, it checks the receiver and the
 * back-stack entry, then draws the matching screen with the captured ChatViewModel. Kind 0 draws
 * AnalyzeScreen, 1 ChatScreen, 2 HistoryScreen, and any other value ProfileScreen, so all four
 * screens receive the same model instance.
 */
package app.chat;

import androidx.compose.runtime.Composer;

import app.analysis.AnalyzeScreen;
import app.assistant.ChatScreen;
import app.history.HistoryScreen;
import app.profile.ProfileScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DestinationLambda extends Lambda implements Function4 {
    /**
     * Shared by every destination built from the same NavHostBuilderLambda, so each screen reads
     * and writes one model.
     */
    public final ChatViewModel $viewModel;
    /**
     * Fixed at construction; it picks the screen that invoke draws.
     */
    public final int kind;

    public DestinationLambda(ChatViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind other than 0, 1 or 2 falls through to ProfileScreen, which is why the profile
        // route is built with 3.
        switch (this.kind) {
            case 0:
                o.j_2 composable = (o.j_2) obj;
                e1.e_2 it = (e1.e_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // A null receiver or entry fails here, before any screen is drawn.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                AnalyzeScreen.AnalyzeScreenContent(this.$viewModel, composer, 8);
                break;
            case 1:
                o.j_2 composable2 = (o.j_2) obj;
                e1.e_2 it2 = (e1.e_2) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                ChatScreen.ChatScreenContent(this.$viewModel, composer2, 8);
                break;
            case 2:
                o.j_2 composable3 = (o.j_2) obj;
                e1.e_2 it3 = (e1.e_2) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                HistoryScreen.HistoryScreenContent(this.$viewModel, composer3, 8);
                break;
            default:
                o.j_2 composable4 = (o.j_2) obj;
                e1.e_2 it4 = (e1.e_2) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                ProfileScreen.ProfileScreenContent(this.$viewModel, composer4, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
