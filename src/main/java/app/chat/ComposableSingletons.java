/*
 * Holds four shared ComposableLambda wrappers around stateless lambda instances. lambda_1 draws
 * the main screen, lambda_2 applies AppTheme to lambda_1, and lambda_3 and lambda_4 hold the "Not
 * Now" and "Update Now" button labels.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1637382887, false, MainScreenLambda.analyzeScreenInstance);
    public static final ComposableLambda lambda_2 = ComposableLambdaKt.composableLambdaInstance(-2079943076, false, MainScreenLambda.updateScreenInstance);
    public static final ComposableLambda lambda_3 = ComposableLambdaKt.composableLambdaInstance(858629553, false, UpdateButtonLambda.notNowInstance);
    public static final ComposableLambda lambda_4 = ComposableLambdaKt.composableLambdaInstance(1323760956, false, UpdateButtonLambda.updateNowInstance);
}
