package S;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier: g is then. */
public class l_2 extends uibase.UiModifier {
    public l_2(Modifier m) {
        super(m);
    }

    public l_2 g(Modifier other) {
        return new l_2(then(other));
    }
}
