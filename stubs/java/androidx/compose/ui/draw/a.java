package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.draw.DrawModifierKt: a is drawBehind (the block gets the DrawScope as a0.d_2). */
public final class a {
    private a() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static S.l_2 a(Modifier m, Function1 onDraw) {
        return new S.l_2(DrawModifierKt.drawBehind(uibase.UiModifier.real(m), s -> {
            onDraw.invoke(new a0.d_2(s));
            return Unit.INSTANCE;
        }));
    }
}
