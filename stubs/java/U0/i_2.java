package U0;

import androidx.compose.runtime.Composer;

/** Stands for an R8-specialised all-default material3 HorizontalDivider() (guessed from its use as a list divider). */
public final class i_2 {
    private i_2() {}

    public static void g(int changed, Composer composer) {
        E.F_2.b(null, 0f, 0L, composer, changed, 7);
    }
}
