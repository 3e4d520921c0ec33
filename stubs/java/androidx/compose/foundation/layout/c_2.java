package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt (R8-merged): c height, e size, h width (on Modifier), b(m, 0, 3)
 * defaultMinSize with defaults; fields a_2 fillMaxWidth(), b fillMaxSize().
 */
public final class c_2 {
    private c_2() {}

    private static MethodHandle h(String name) {
        return G.Mh.s(SizeKt.class, name, Modifier.class, Modifier.class, float.class);
    }

    private static final MethodHandle HEIGHT = h("height-3ABfNKs"), SIZE = h("size-3ABfNKs"), WIDTH = h("width-3ABfNKs");
    private static final MethodHandle MIN = G.Mh.s(SizeKt.class, "defaultMinSize-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);
    public static final S.l_2 a_2 = new S.l_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final S.l_2 b = new S.l_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private static S.l_2 call(MethodHandle h, Modifier m, float v) {
        return new S.l_2((Modifier) G.Mh.call(h, uibase.UiModifier.real(m), v));
    }

    public static S.l_2 c(Modifier m, float height) { return call(HEIGHT, m, height); }

    public static S.l_2 e(Modifier m, float size) { return call(SIZE, m, size); }

    /**
     * Unlike SizeKt.width, which extends whatever Modifier it is called on, this stub always
     * starts from Modifier.Companion, so the width never chains onto an existing modifier.
     */
    public static S.l_2 h(float width) { return call(WIDTH, Modifier.Companion, width); }

    public static S.l_2 b(Modifier m, float minWidth, int defaults) {
        return new S.l_2((Modifier) G.Mh.call(MIN, uibase.UiModifier.real(m), minWidth, 0f, defaults, null));
    }
}
