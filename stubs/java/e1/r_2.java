package e1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/** Stands for androidx.navigation.NavDestination: o is getId(), p is getRoute(), s is a graph's getStartDestinationId(). */
public final class r_2 {
    public final NavDestination real;
    public final int o;
    public final String p;
    public final int s;

    private r_2(NavDestination d) {
        real = d;
        // Copied once, so later id or route changes go unseen.
        o = d.getId();
        p = d.getRoute();
        s = d instanceof NavGraph ? ((NavGraph) d).getStartDestinationId() : 0;
    }

    public static r_2 wrap(NavDestination d) {
        return d == null ? null : new r_2(d);
    }
}
