package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/** Stands for androidx.compose.foundation.layout.PaddingKt: e padding(all), f padding(horizontal, vertical), g the same with defaults. */
public final class b_2 {
    private b_2() {}

    private static final MethodHandle ALL = G.Mh.s(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class,
            float.class);
    private static final MethodHandle HV = G.Mh.s(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class,
            float.class, float.class);
    private static final MethodHandle HVD = G.Mh.s(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);

    public static S.l_2 e(Modifier m, float all) {
        return new S.l_2((Modifier) G.Mh.call(ALL, uibase.UiModifier.real(m), all));
    }

    public static S.l_2 f(Modifier m, float horizontal, float vertical) {
        return new S.l_2((Modifier) G.Mh.call(HV, uibase.UiModifier.real(m), horizontal, vertical));
    }

    public static S.l_2 g(Modifier m, float horizontal, float vertical, int defaults) {
        return new S.l_2((Modifier) G.Mh.call(HVD, uibase.UiModifier.real(m), horizontal, vertical, defaults, null));
    }
}
