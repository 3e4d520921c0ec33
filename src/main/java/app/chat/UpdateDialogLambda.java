/*
 * Builds small composable slots and one callback around a single captured MutableState, selected
 * by kind. Kinds 0, 1, 4 and other values each remember one ResetStateLambda and pass it with
 * fixed button content to F_2.g. Kind 2 picks a heading from a Boolean state, and kind 3 is a
 * (Boolean, String) callback that writes a status message into the state. MainScreenContent uses
 * kind 0 for the update dialog, where the remembered callback clears the update info.
 */
package app.chat;

import E.F_2;
import E.r1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ai.LabelTranslator;
import app.auth.ui.AccountComposables;
import app.auth.ui.AppColors;
import app.auth.ui.AuthComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateDialogLambda extends Lambda implements Function2 {
    /**
     * Its value type depends on the kind: kind 2 reads a Boolean, kind 3 writes a String, and for
     * kind 0 it holds the nullable update info.
     */
    public final MutableState $state;
    public final int kind;

    public UpdateDialogLambda(MutableState state, int kind) {
        super(2);
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped when the flags report no change and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceableGroup(549540358);
                    Object it$iv = composer.rememberedValue();
                    // The callback is created only on the first composition, when the slot holds
                    // Composer's empty marker, and reused after that; the remember call takes no
                    // key, so a different $state does not rebuild it.
                    if (it$iv == Composer.Companion.getEmpty()) {
                        // ResetStateLambda kind 0 sets the update state to null, which removes the
                        // dialog on the next composition of MainScreenContent. lambda_3 supplies
                        // the "Not Now" label.
                        it$iv = new ResetStateLambda(this.$state, 0);
                        composer.updateRememberedValue(it$iv);
                    }
                    Function0 function0 = (Function0) it$iv;
                    composer.endReplaceableGroup();
                    F_2.g(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambda_3, composer, 805306374, 510);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    composer2.startReplaceableGroup(209618528);
                    Object it$iv2 = composer2.rememberedValue();
                    if (it$iv2 == Composer.Companion.getEmpty()) {
                        // ResetStateLambda kind 2 writes false into the state; AuthComposables
                        // supplies the button content.
                        it$iv2 = new ResetStateLambda(this.$state, 2);
                        composer2.updateRememberedValue(it$iv2);
                    }
                    Function0 function02 = (Function0) it$iv2;
                    composer2.endReplaceableGroup();
                    F_2.g(function02, null, false, null, null, null, null, null, null, AuthComposables.dismissButtonContent, composer2, 805306374, 510);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The state must hold a non-null Boolean: true gives the "Create Account"
                    // title and false gives "Sign In".
                    r1_2.b(((Boolean) this.$state.getValue()).booleanValue()
                            ? LabelTranslator.localized("注册账号", "Create Account")
                            : LabelTranslator.localized("登录", "Sign In"), null, AppColors.textPrimary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                    break;
                }
            case 3:
                // Not a composable: the first argument says whether deletion succeeded, and the
                // second carries an optional error text.
                boolean deleted = ((Boolean) obj).booleanValue();
                String error = (String) obj2;
                // Success always wins; otherwise the given error is stored, falling back to a
                // localized failure text. For example, (false, "timeout") stores "timeout" and
                // (false, null) stores the "Deletion failed" text.
                this.$state.setValue(deleted ? LabelTranslator.localized("账号已删除", "Account deleted") : error != null ? error : LabelTranslator.localized("删除失败", "Deletion failed"));
                break;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    composer4.startReplaceableGroup(-1009456001);
                    Object it$iv3 = composer4.rememberedValue();
                    if (it$iv3 == Composer.Companion.getEmpty()) {
                        // ResetStateLambda kind 10 writes false into the state.
                        it$iv3 = new ResetStateLambda(this.$state, 10);
                        composer4.updateRememberedValue(it$iv3);
                    }
                    Function0 function03 = (Function0) it$iv3;
                    composer4.endReplaceableGroup();
                    F_2.g(function03, null, false, null, null, null, null, null, null, AccountComposables.dismissButtonContent, composer4, 805306374, 510);
                    break;
                }
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    composer5.startReplaceableGroup(-380443975);
                    Object it$iv4 = composer5.rememberedValue();
                    if (it$iv4 == Composer.Companion.getEmpty()) {
                        // ResetStateLambda kind 12 writes null into the state.
                        it$iv4 = new ResetStateLambda(this.$state, 12);
                        composer5.updateRememberedValue(it$iv4);
                    }
                    Function0 function04 = (Function0) it$iv4;
                    composer5.endReplaceableGroup();
                    F_2.g(function04, null, false, null, null, null, null, null, null, AccountComposables.messageButtonContent, composer5, 805306374, 510);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
