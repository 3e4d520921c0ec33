package G;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.RecomposeScopeImpl: d is the restart block, called with the runtime's composer wrapped. */
public final class q0_2 {
    public Object d;

    q0_2(ScopeUpdateScope scope) {
        scope.updateScope((c, force) -> {
            if (d != null) ((Function2) d).invoke(p_2.wrap(c), force);
            return Unit.INSTANCE;
        });
    }
}
