/*
 * Entry-point composables for the app. ComposableSingletons wraps analyzeScreenInstance as
 * lambda_1 and updateScreenInstance as lambda_2, so lambda_2 ends up drawing the main screen
 * inside AppTheme.
 */
package app.chat;

import androidx.compose.runtime.Composer;

import app.auth.ui.AppThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two shared, stateless instances. kind picks the body: 0 draws MainScreenContent with
 * its default view model, and any other value wraps ComposableSingletons.lambda_1 in AppTheme.
 */
public final class MainScreenLambda extends Lambda implements Function2 {
    /**
     * Kind 0: draws the whole MainScreenContent.
     */
    public static final MainScreenLambda analyzeScreenInstance = new MainScreenLambda(2, 0);
    public static final MainScreenLambda updateScreenInstance = new MainScreenLambda(2, 1);
    public final int kind;

    public MainScreenLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the flags report no change and the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Passing null with defaults 1 makes MainScreenContent resolve the
                    // ChatViewModel from the current ViewModelStoreOwner. It throws
                    // IllegalStateException if none is provided.
                    MainScreen.MainScreenContent(null, composer, 0, 1);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    AppThemeKt.AppTheme(ComposableSingletons.lambda_1, composer2, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
