package e;

import android.view.View;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the lambdas of ViewTreeOnBackPressedDispatcherOwner.get(view): l is { it.parent as? View }, m the
 * owner found from a view.
 */
public final class H_2 {
    private H_2() {}

    public static final Function1<Object, Object> l = v -> ((View) v).getParent() instanceof View ? ((View) v).getParent() : null;
    public static final Function1<Object, Object> m = v -> ViewTreeOnBackPressedDispatcherOwner.get((View) v);
}
