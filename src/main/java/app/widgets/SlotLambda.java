/*
 * Holds two captured values and a kind, and when Compose calls it with a Composer and an int it
 * emits one of two contents. For kind 5 it builds an action that views UpdateInfo.downloadUrl
 * through the captured Context and hands that action, a ComposableSingletons lambda and the
 * composer to E.F_2.g. For any other kind it calls Slots.BottomBar with the captured route and
 * e1.w_2.
 */
package app.widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import app.ai.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** MainScreen's slots: 5 the update dialog's confirm button, which opens the download page; 6 the bottom navigation bar. */
public final class SlotLambda extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SlotLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the int's bits under mask 11 equal 2 and the composer reports skipping, nothing is
        // emitted and skipToGroupEnd keeps the earlier output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 5) {
            Context context = (Context) first;
            String url = ((UpdateInfo) second).downloadUrl;
            // The URL is read when invoke runs, so the action opens the address held at that
            // moment.
            Function0<Unit> openDownload = () -> {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return Unit.INSTANCE;
            };
            E.F_2.g(openDownload, null, false, null, null, null, null, null, null, app.chat.ComposableSingletons.lambda_4, composer,
                    805306374, 510);
        } else {
            Slots.BottomBar((String) first, (e1.w_2) second, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
