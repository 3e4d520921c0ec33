/*
 * Holds callbacks tied to one navigation controller. Kind 0 fills a navigate-options receiver, and
 * kinds 1 and above test a destination against the controller's m map.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationFilterLambda extends Lambda implements Function1 {
    public final e1.w_2 $navController;
    public final int kind;

    public NavigationFilterLambda(e1.w_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                e1.z_2 $this$navigate = (e1.z_2) obj;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                // d takes the s value of the controller's f() result; e, b and c are all set to
                // true.
                $this$navigate.d = this.$navController.f().s;
                G.z_2 popUpToOptions = new G.z_2();
                popUpToOptions.a = true;
                $this$navigate.e = popUpToOptions.a;
                $this$navigate.b = true;
                $this$navigate.c = true;
                break;
            case 1:
                e1.r_2 destination = (e1.r_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // True only when the destination's o key is absent from m. Kind 0 returns Unit
                // instead, so each caller must use the kind whose return type it expects.
                return Boolean.valueOf(!this.$navController.m.containsKey(destination.o));
            default:
                // Same test as kind 1.
                e1.r_2 destination2 = (e1.r_2) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return Boolean.valueOf(!this.$navController.m.containsKey(destination2.o));
        }
        return Unit.INSTANCE;
    }
}
