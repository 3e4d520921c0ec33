package e1;

import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.navigation.NavGraphBuilder: g is getProvider(), i the destination list (add is
 * addDestination). builder(f) is the NavHost builder lambda: it runs f on the wrapped real builder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    public final C g;
    public final List i;

    private u_2(NavGraphBuilder real) {
        g = new C(real.getProvider());
        i = new ArrayList() {
            @Override
            public boolean add(Object d) {
                // Only add reaches the real builder; addAll or remove change this list alone.
                real.addDestination(((f1.h_2) d).build());
                return super.add(d);
            }
        };
    }

    public static Function1<NavGraphBuilder, Unit> builder(Function1 f) {
        return b -> {
            f.invoke(new u_2(b));
            return Unit.INSTANCE;
        };
    }
}
