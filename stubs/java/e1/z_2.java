package e1;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.navigation.NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpToId, e the
 * popUpTo saveState. options(f) is the builder lambda for NavController.navigate(route, builder): it runs f
 * on a z_2, then hands the fields on to the real builder.
 */
public final class z_2 {
    public boolean b, c, e;
    public int d = -1;

    public static Function1<NavOptionsBuilder, Unit> options(Function1 f) {
        return o -> {
            z_2 w = new z_2();
            f.invoke(w);
            o.setLaunchSingleTop(w.b);
            o.setRestoreState(w.c);
            if (w.d != -1) o.popUpTo(w.d, p -> {
                p.setSaveState(w.e);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
    }
}
