package f1;

import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands for ComposeNavigator.Destination: g is setRoute; s, t, u, v are the enter, exit, popEnter and popExit
 * transitions, handed on by build(). The content gets the scope and back-stack entry as o.j_2 / e1.e_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private final ComposeNavigator.Destination real;
    public Function1 s, t, u, v;

    public h_2(i_2 navigator, Function4 content) {
        real = new ComposeNavigator.Destination(navigator.real,
                (scope, entry, c, ch) -> {
                    content.invoke(O.Args.wrap(scope), O.Args.wrap(entry), c, ch);
                    return Unit.INSTANCE;
                });
    }

    public void g(String route) {
        real.setRoute(route);
    }

    public ComposeNavigator.Destination build() {
        real.setEnterTransition$navigation_compose_release(s);
        real.setExitTransition$navigation_compose_release(t);
        real.setPopEnterTransition$navigation_compose_release(u);
        real.setPopExitTransition$navigation_compose_release(v);
        return real;
    }
}
