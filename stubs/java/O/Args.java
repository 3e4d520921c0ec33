package O;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

/**
 * Turns an object that the Compose runtime or a library hands to a lambda (its own ComposerImpl, a
 * scope, a back-stack entry) into the type that the app code casts it to. Idempotent: an object
 * that is already of that type comes back unchanged, and anything else passes through.
 */
public final class Args {
    private Args() {}

    public static Object wrap(Object x) {
        if (x instanceof Composer) return G.p_2.wrap((Composer) x);
        if (x instanceof AnimatedContentScope) return o.j_2.wrap((AnimatedContentScope) x);
        if (x instanceof AnimatedVisibilityScope) return anim.VisibilityScope.wrap((AnimatedVisibilityScope) x);
        if (x instanceof RowScope) return t.O_2.wrap((RowScope) x);
        if (x instanceof ColumnScope) return t.s_2.wrap((ColumnScope) x);
        if (x instanceof LazyItemScope) return u.b_2.wrap((LazyItemScope) x);
        if (x instanceof NavBackStackEntry) return e1.e_2.wrap((NavBackStackEntry) x);
        return x;
    }
}
