package f;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.CompositionLocal;

/** Stands for activity-compose's LocalOnBackPressedDispatcherOwner: a is its private composition local. */
public final class h_2 {
    private h_2() {}

    public static final G.H_2 a;

    static {
        try {
            java.lang.reflect.Field f = LocalOnBackPressedDispatcherOwner.class.getDeclaredField("LocalOnBackPressedDispatcherOwner");
            f.setAccessible(true);
            a = new G.H_2((CompositionLocal<?>) f.get(null));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
