/*
 * Holds the callbacks that act on one ChatViewModel. Kind 0 registers the four routes on a nav
 * host builder, kind 1 selects a scenario, kind 2 removes an image by index, and any other kind
 * stores new input text. Kinds 1 and up write through the model's state holders and setImages.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ai.Scenario;
import app.analysis.AnalyzeScreen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostBuilderLambda extends Lambda implements Function1 {
    public final ChatViewModel $viewModel;
    public final int kind;

    public NavHostBuilderLambda(ChatViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatViewModel chatViewModel = this.$viewModel;
        switch (this.kind) {
            case 0:
                e1.u_2 NavHost = (e1.u_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // The route strings match the first argument of each MainScreen.navTabs entry.
                // Each route wraps a DestinationLambda of kind 0 to 3 for Analyze, Chat, History
                // and Profile.
                AnalyzeScreen.addNode(NavHost, "analyze", ComposableLambdaKt.composableLambdaInstance(1384002200, true, new DestinationLambda(chatViewModel, 0)));
                AnalyzeScreen.addNode(NavHost, "chat", ComposableLambdaKt.composableLambdaInstance(-475510463, true, new DestinationLambda(chatViewModel, 1)));
                AnalyzeScreen.addNode(NavHost, "history", ComposableLambdaKt.composableLambdaInstance(-1149577248, true, new DestinationLambda(chatViewModel, 2)));
                AnalyzeScreen.addNode(NavHost, "profile", ComposableLambdaKt.composableLambdaInstance(-1823644033, true, new DestinationLambda(chatViewModel, 3)));
                break;
            case 1:
                Scenario selected = (Scenario) obj;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // The scenario is stored even while busy; only the reset below is skipped.
                chatViewModel.selectedScenario.setValue(selected);
                // switching scenarios clears the current conversation unless a request is running
                if (!((Boolean) chatViewModel.isBusy.getValue()).booleanValue()) {
                    // One empty list instance is shared by images and results.
                    List empty = CollectionsKt.emptyList();
                    chatViewModel.setImages(empty);
                    chatViewModel.inputText.setValue("");
                    chatViewModel.results.setValue(empty);
                    chatViewModel.errorMessage.setValue(null);
                    break;
                }
                break;
            case 2:
                // removes the image at the given index
                int index = ((Number) obj).intValue();
                List images = chatViewModel.getImages();
                Collection remaining = new ArrayList();
                // Removal is by position, so equal images elsewhere are kept; for images [a, b, c]
                // and index 1 the result is [a, c]. An index outside the list keeps every element
                // but still passes a new list to setImages.
                int position = 0;
                for (Object image : images) {
                    int nextPosition = position + 1;
                    // position can only go negative after int overflow, and then this throws
                    // instead of wrapping.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    if (position != index) {
                        remaining.add(image);
                    }
                    position = nextPosition;
                }
                chatViewModel.setImages((List) remaining);
                break;
            default:
                // Any kind above 2 lands here with the new text; a null string fails the check.
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                chatViewModel.inputText.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
