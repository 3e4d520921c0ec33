package app.shared;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;
import app.chat.ChatViewModel;
import app.chat.NavHostBuilderLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The Scaffold's content: the NavHost of the four tabs, starting at "analyze", inside the Scaffold's padding. */
public final class NavHostContentLambda extends Lambda implements Function3 {
    public final e1.w_2 navController;
    public final int kind;
    public final ChatViewModel viewModel;

    public NavHostContentLambda(e1.w_2 navController, int kind, ChatViewModel viewModel) {
        super(3);
        this.navController = navController;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostKt.NavHost(navController, "analyze", PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), null, null,
                    null, null, null, null, null, e1.u_2.builder(new NavHostBuilderLambda(viewModel, 0)), composer, 0, 0, 0x3F8);
        }
        return Unit.INSTANCE;
    }
}
