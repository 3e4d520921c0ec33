package e1;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;

/** Stands for androidx.navigation.NavigatorProvider: b is getNavigator(name). */
public final class C {
    public final NavigatorProvider real;

    public C(NavigatorProvider real) {
        this.real = real;
    }

    public Object b(String name) {
        Navigator<?> n = real.getNavigator(name);
        // ComposeNavigator comes back as f1.i_2, unlike getNavigator.
        return n instanceof ComposeNavigator ? new f1.i_2((ComposeNavigator) n) : n;
    }
}
