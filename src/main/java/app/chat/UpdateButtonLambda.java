/*
 * Supplies the label bodies for the update dialog's two buttons as shared stateless instances.
 * Kind 0 passes the localized "Not Now" string with AppColors.textMuted to r1_2.b, and any other
 * kind passes "Update Now" with AppColors.accent. ComposableSingletons wraps them as lambda_3 and
 * lambda_4. UpdateDialogLambda kind 0 pairs lambda_3 with the callback that clears the update
 * state.
 */
package app.chat;

import E.r1_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.ai.LabelTranslator;
import app.auth.ui.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateButtonLambda extends Lambda implements Function3 {
    /**
     * Both instances use arity 3, matching Function3: row scope, composer and change flags.
     */
    public static final UpdateButtonLambda notNowInstance = new UpdateButtonLambda(3, 0);
    public static final UpdateButtonLambda updateNowInstance = new UpdateButtonLambda(3, 1);
    public final int kind;

    public UpdateButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null row-scope receiver fails here, before anything is drawn.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when the flags report no change and the composer is skipping.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    r1_2.b(LabelTranslator.localized("暂不更新", "Not Now"), null, AppColors.textMuted, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    break;
                }
            default:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    r1_2.b(LabelTranslator.localized("立即更新", "Update Now"), null, AppColors.accent, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
