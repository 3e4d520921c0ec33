package e1;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import java.lang.reflect.Field;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for androidx.navigation.NavHostController, and is one (made by create, as navigation-compose's
 * createNavController does): D is getCurrentBackStackEntryFlow() emitting e_2, m the private backStackMap,
 * f() getGraph().
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 extends NavHostController {
    public final Flow D;
    public final Map m;

    public w_2(Context context) {
        super(context);
        Flow src = getCurrentBackStackEntryFlow();
        D = (out, k) -> src.collect((v, k2) -> out.emit(e_2.wrap((NavBackStackEntry) v), k2), k);
        try {
            Field f = NavController.class.getDeclaredField("backStackMap");
            f.setAccessible(true);
            // m is the controller's live map, not a copy, so writes to it change its back stack
            // state.
            m = (Map) f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static w_2 create(Context context) {
        w_2 c = new w_2(context);
        NavigatorProvider p = c.getNavigatorProvider();
        p.addNavigator(new ComposeNavGraphNavigator(p));
        p.addNavigator(new ComposeNavigator());
        p.addNavigator(new DialogNavigator());
        return c;
    }

    public r_2 f() {
        return r_2.wrap(getGraph());
    }
}
