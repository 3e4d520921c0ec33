package f1;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

/** Stands for navigation-compose's NavControllerSaver save lambda: j is { it.saveState() }. */
public final class q_2 implements Function2<Object, Object, Object> {
    public static final q_2 j = new q_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
