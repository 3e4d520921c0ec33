/*
 * Restart callback that MainScreenContent registers after each composition. Calling it reruns the
 * screen with the same model and defaults flags.
 */
package app.chat;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenUpdateLambda extends Lambda implements Function2 {
    public final ChatViewModel $viewModel;
    public final int $$changed;
    public final int $$default;

    public MainScreenUpdateLambda(ChatViewModel viewModel, int changed, int defaults) {
        super(2);
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Passes the model captured at registration, which is the resolved one on non-skipped
        // passes. The low bit is ORed into the change flags before they go through G.r_2.S.
        MainScreen.MainScreenContent(this.$viewModel, $composer, G.r_2.S(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
