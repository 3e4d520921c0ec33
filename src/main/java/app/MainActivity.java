/*
 * Entry activity that, on creation, hands its whole Compose content to setContent with no parent
 * composition, using app.chat.ComposableSingletons.lambda_2 as the body.
 */
package app;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/** The launcher activity: the app's theme around MainScreen. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) app.chat.ComposableSingletons.lambda_2);
    }
}
