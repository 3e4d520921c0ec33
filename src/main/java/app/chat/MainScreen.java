/*
 * Defines the app's main screen. A static initializer builds navTabs, four TabItem entries with
 * localized labels and icons. MainScreenContent resolves a ChatViewModel when the caller leaves it
 * defaulted, creates a saveable navigation controller and reads the current route from its back
 * stack. It shows an update dialog while a remembered UpdateInfo state is non-null, then lays out
 * a scaffold whose slots get the route, the controller and the model. Afterwards it registers
 * MainScreenUpdateLambda, so a restart reruns the function with the model it used.
 */
package app.chat;

import E.N0_2;
import E.b0_2;

import G.S0_2;
import G.T0_2;
import G.U0_2;

import Y.J_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.Navigator;

import app.ai.LabelTranslator;
import app.ai.UpdateInfo;
import app.auth.ui.AppColors;
import app.history.HistoryScreen;
import app.shared.NavHostContentLambda;
import app.shared.UpdateDismissLambda;
import app.widgets.SlotLambda;

import app.auth.ui.CreateNavControllerLambda;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class MainScreen {
    /**
     * Fixed order: analyze, chat, history, profile. Each entry's first string matches a route that
     * NavHostBuilderLambda kind 0 registers.
     */
    public static final List<TabItem> navTabs;

    static {
        // Labels are computed once, when MainScreen is first initialized, and kept as plain
        // strings in the TabItem entries.
        String analyzeLabel = LabelTranslator.localized("分析", "Analyze");
        c0.d_2 analyzeIcon = Y1.l_2.n();
        TabItem analyzeTab = new TabItem("analyze", analyzeLabel, analyzeIcon);
        String chatLabel = LabelTranslator.localized("AI助手", "AI Assistant");
        // the chat bubble icon is built once and cached
        c0.d_2 chatBubble = Y1.d_2.c;
        if (chatBubble == null) {
            c0.c_2 builder = new c0.c_2("Filled.ChatBubble");
            int fillType = c0.z_2.a;
            long fillColor = Y.r_2.b;
            J_2 fill = new J_2(fillColor);
            S0_2 path = new S0_2(2);
            path.j(20.0F, 2.0F);
            path.f(4.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(18.0F);
            path.i(4.0F, -4.0F);
            path.g(14.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(4.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            c0.c_2.a(builder, path.i, 0, fill);
            chatBubble = builder.b();
            Y1.d_2.c = chatBubble;
        }
        TabItem[] tabs = new TabItem[4];
        tabs[0] = analyzeTab;
        tabs[1] = new TabItem("chat", chatLabel, chatBubble);
        String historyLabel = LabelTranslator.localized("历史", "History");
        c0.d_2 historyIcon = Y1.l_2.s();
        tabs[2] = new TabItem("history", historyLabel, historyIcon);
        String profileLabel = LabelTranslator.localized("我的", "Profile");
        c0.d_2 profileIcon = Y1.l_2.v();
        tabs[3] = new TabItem("profile", profileLabel, profileIcon);
        navTabs = CollectionsKt.listOf(tabs);
    }

    /**
     * Bit 1 of defaults marks viewModel as defaulted. Callers such as MainScreenLambda pass null
     * with defaults 1 to have the model resolved here; changed carries the caller's change flags.
     */
    public static final void MainScreenContent(ChatViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1539167447);
        int viewModelDefaulted = defaults & 1;
        ChatViewModel contentViewModel;
        // Skipping is possible only when the model is defaulted. The defaulted parameter then
        // counts as unchanged, and the whole body is skipped if the other change flags are clear
        // and the composer allows it. contentViewModel keeps the argument, which may be null.
        if (viewModelDefaulted == 1 && ((viewModelDefaulted != 0 ? changed | 2 : changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            contentViewModel = viewModel;
        } else {
            composer.startDefaults();
            ChatViewModel resolvedViewModel;
            // MainScreenUpdateLambda ORs this low bit into changed before calling back. While
            // defaults stay valid, resolution is skipped and the model captured on the earlier
            // pass is reused rather than looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (viewModelDefaulted != 0) {
                // default argument: obtain the view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = c1.b_2.a(composer);
                if (owner == null) {
                    // Composing outside a ViewModelStoreOwner is a hard failure rather than a
                    // fallback.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that supply default creation extras have them passed on; all other owners
                // get CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                KClass modelClass = Reflection.getOrCreateKotlinClass(ChatViewModel.class);
                composer.startReplaceableGroup(1673618944);
                // Looked up by ChatViewModel's KClass with both optional arguments null.
                ViewModel model = HistoryScreen.viewModel(owner, modelClass, null, null, extras);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                resolvedViewModel = (ChatViewModel) model;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.endDefaults();

            // navigation controller, saved and restored across configuration changes
            Navigator[] navigators = new Navigator[0];
            composer.startReplaceableGroup(-312215566);
            androidx.compose.runtime.CompositionLocal localContext = n0.O_2.b;
            Context context = (Context) composer.consume(localContext);
            // No navigators are supplied, so the copied inputs array is empty.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            f1.q_2 saveState = f1.q_2.j;
            // The same context feeds both the restore step and the controller factory.
            b0_2 restoreState = new b0_2(13, context);
            A0.m_2 saverDefaults = P.m_2.a;
            e1.w_2 navController = (e1.w_2) Y1.d_2.D(inputs, new A0.m_2(saveState, 5, restoreState), new CreateNavControllerLambda(context, 4), composer, 4);
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(-120375203);
            T0_2 backStackState = G.r_2.u(navController.D, null, null, composer, 2);
            composer.endReplaceableGroup();
            e1.e_2 currentEntry = (e1.e_2) backStackState.getValue();
            e1.r_2 destination;
            String route;
            // route stays null until the back stack has an entry with a destination, so the slot
            // that receives it must accept null.
            if (currentEntry != null && (destination = currentEntry.j) != null) {
                route = destination.p;
            } else {
                route = null;
            }

            // Read again for the update check and for the dialog's SlotLambda.
            Context dialogContext = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(-1151795387);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created only on the first composition, when the slot holds Composer's empty marker,
            // so the update state survives recomposition.
            if (remembered == empty) {
                remembered = G.r_2.J(null, G.U_2.m);
                composer.updateRememberedValue(remembered);
            }
            MutableState updateState = (MutableState) remembered;
            composer.endReplaceableGroup();
            // The coroutine receives this same state object. Whenever the state holds a non-null
            // value, the dialog below is shown.
            G.r_2.d(composer, Unit.INSTANCE, new UpdateCheckCoroutine(dialogContext, updateState, null));
            UpdateInfo updateInfo = (UpdateInfo) updateState.getValue();
            composer.startReplaceableGroup(-1151783869);
            // The dialog group is emitted only while the state holds an UpdateInfo. Setting it
            // back to null, as the ResetStateLambda behind the Not Now button does, removes the
            // dialog.
            if (updateInfo != null) {
                long containerColor = AppColors.surface;
                // a forced update offers no way to postpone it
                ComposableLambda dismissButton = updateInfo.forceUpdate ? null : O.f_2.b(composer, -89520690, new UpdateDialogLambda(updateState, 0));
                composer.startReplaceableGroup(2062165886);
                // onDismiss is rebuilt whenever updateInfo changes, so it never closes over an
                // older UpdateInfo.
                boolean infoChanged = composer.changed(updateInfo);
                Object dismissRemembered = composer.rememberedValue();
                if (infoChanged || dismissRemembered == empty) {
                    dismissRemembered = new UpdateDismissLambda(updateInfo, 3, updateState);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.endReplaceableGroup();
                // UpdateDialogTextLambda kind 0 supplies the version heading and kind 1 the
                // changelog text, on an AppColors.surface container.
                E.o_2.a(onDismiss, O.f_2.b(composer, -708851111, new SlotLambda(dialogContext, 5, updateInfo)), null, dismissButton, null,
                        O.f_2.b(composer, -32276011, new UpdateDialogTextLambda(updateInfo, 0)), O.f_2.b(composer, 136867764, new UpdateDialogTextLambda(updateInfo, 1)), null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102432816, 0, 16020);
            }
            composer.endReplaceableGroup();

            long scaffoldColor = AppColors.background;
            // Assigned before the scaffold so the restart lambda below captures the resolved
            // model, not the null argument.
            contentViewModel = resolvedViewModel;
            N0_2.b(null, null, O.f_2.b(composer, -706499004, new SlotLambda(route, 6, navController)), null, null, 0, scaffoldColor, 0L, null,
                    O.f_2.b(composer, 282468666, new NavHostContentLambda(navController, 3, contentViewModel)), composer, 806879616, 443);
        }
        // A null scope means nothing can restart this group, so no callback is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MainScreenUpdateLambda(contentViewModel, changed, defaults));
        }
    }
}
