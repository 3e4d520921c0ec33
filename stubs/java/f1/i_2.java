package f1;

import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

/** Stands for androidx.navigation.compose.ComposeNavigator (the real one is final, so this holds it). */
@Navigator.Name("composable")
public final class i_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }
}
