package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

/**
 * Stands for R8's merged foundation statics: a background(brush, shape), b background(color, shape), e clickable(onClick);
 * c is Modifier.border(width, brush, shape) (what the code builds as new BorderModifierNodeElement(width, brush, shape)).
 */
public final class a {
    private a() {}

    private static final MethodHandle BG = G.Mh.s(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class,
            long.class, Shape.class);
    private static final MethodHandle CLICK = G.Mh.s(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class,
            Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class, Function0.class, int.class,
            Object.class);
    private static final MethodHandle BORDER = G.Mh.s(BorderKt.class, "border-ziNgDLE", Modifier.class, Modifier.class,
            float.class, Brush.class, Shape.class);

    public static S.l_2 a(Modifier m, Brush brush, graphics.OutlineShape shape) {
        return new S.l_2(BackgroundKt.background(uibase.UiModifier.real(m), brush, shape.shape, 1f));
    }

    public static S.l_2 b(Modifier m, long color, graphics.OutlineShape shape) {
        return new S.l_2((Modifier) G.Mh.call(BG, uibase.UiModifier.real(m), color, shape.shape));
    }

    public static S.l_2 e(Modifier m, Function0<?> onClick) {
        return new S.l_2((Modifier) G.Mh.call(CLICK, uibase.UiModifier.real(m), false, null, null, onClick, 7, null));
    }

    public static S.l_2 c(float width, Y.J_2 brush, graphics.OutlineShape shape) {
        // Unlike Modifier.border, which chains onto its receiver, c takes no modifier and always
        // starts from the empty Modifier.Companion.
        return new S.l_2((Modifier) G.Mh.call(BORDER, Modifier.Companion, width, brush.brush, shape.shape));
    }
}
