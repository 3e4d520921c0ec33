package e1;

import kotlin.jvm.functions.Function1;

/** Stands for the NavDestination.hierarchy step lambda: o is { it.parent }. */
public final class b_2 {
    private b_2() {}

    /**
     * Each step makes a new r_2.
     */
    public static final Function1<Object, Object> o = d -> r_2.wrap(((r_2) d).real.getParent());
}
