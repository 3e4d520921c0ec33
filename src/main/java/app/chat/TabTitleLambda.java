/*
 * Two-argument composable slots for one navigation tab. Kind 0 passes the tab's icon and label to
 * O_2.b, and any other kind passes only the label to r1_2.b.
 */
package app.chat;

import E.O_2;
import E.r1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabTitleLambda extends Lambda implements Function2 {
    /**
     * Read at each invocation, so the icon and label always come from the TabItem given at
     * construction.
     */
    public final TabItem $tab;
    public final int kind;

    public TabTitleLambda(TabItem tab, int kind) {
        super(2);
        this.kind = kind;
        this.$tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped when the change flags report no change and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    O_2.b(this.$tab.icon, this.$tab.label, null, 0L, composer, 0, 12);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    r1_2.b(this.$tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
