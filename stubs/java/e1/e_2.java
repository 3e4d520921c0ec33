package e1;

import androidx.navigation.NavBackStackEntry;

/** Stands for androidx.navigation.NavBackStackEntry: j is getDestination(). */
public final class e_2 {
    public final NavBackStackEntry real;
    public final r_2 j;

    private e_2(NavBackStackEntry e) {
        real = e;
        j = r_2.wrap(e.getDestination());
    }

    public static e_2 wrap(NavBackStackEntry e) {
        return e == null ? null : new e_2(e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && real.equals(((e_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
