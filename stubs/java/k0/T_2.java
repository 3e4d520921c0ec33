package k0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutKt;

/** Stands for R8's merged LayoutKt / LayoutCoordinatesKt: i materializerOf, g findRootCoordinates, j positionInRoot. */
public final class T_2 {
    private T_2() {}

    public static O.a i(androidx.compose.ui.Modifier modifier) {
        return O.f_2.of((ComposableLambda) (Object) LayoutKt.materializerOf(uibase.UiModifier.real(modifier)));
    }

    public static m0.X_2 g(m0.X_2 coordinates) {
        return new m0.X_2(LayoutCoordinatesKt.findRootCoordinates(coordinates.c));
    }

    public static long j(m0.X_2 coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates.c);
    }
}
