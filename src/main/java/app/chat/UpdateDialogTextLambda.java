/*
 * Draws the title and body of the update dialog from one UpdateInfo. Kind 0 shows the version
 * heading in AppColors.textPrimary, and any other kind shows the changelog in
 * AppColors.textSecondary. MainScreenContent creates both kinds for the same info each time the
 * dialog is composed.
 */
package app.chat;

import E.r1_2;

import androidx.compose.runtime.Composer;

import app.ai.LabelTranslator;
import app.ai.UpdateInfo;
import app.auth.ui.AppColors;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateDialogTextLambda extends Lambda implements Function2 {
    public final UpdateInfo $info;
    public final int kind;

    public UpdateDialogTextLambda(UpdateInfo info, int kind) {
        super(2);
        this.kind = kind;
        this.$info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateInfo updateInfo = this.$info;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped when the flags report no change and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Map translations = LabelTranslator.translations;
                    // versionName is concatenated into both strings, so "2.1" gives "Version 2.1
                    // is available" in English; a null name would appear as the text null.
                    r1_2.b(LabelTranslator.localized("发现新版本 " + updateInfo.versionName, "Version " + updateInfo.versionName + " is available"),
                            null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            384, 0, 131066);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // changelog must not be null, because its length is read directly.
                    String text = updateInfo.changelog;
                    // An empty changelog falls back to a generic localized suggestion; any other
                    // text is shown as is.
                    r1_2.b(text.length() == 0
                            ? LabelTranslator.localized("建议更新到最新版本以获得更好体验。", "Update for the latest improvements.")
                            : text, null, AppColors.textSecondary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
