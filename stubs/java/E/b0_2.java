package E;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/** Stands for navigation-compose's NavControllerSaver restore lambda { createNavController(context).apply { restoreState(it) } }. */
public final class b0_2 implements Function1<Object, Object> {
    private final Context context;

    public b0_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        e1.w_2 c = e1.w_2.create(context);
        c.restoreState((Bundle) state);
        return c;
    }
}
