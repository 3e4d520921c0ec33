package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/** Stands for R8's merged runtime statics: invalidApplier, mutableStateOf, Updater.set (updateNode), CompositionLocalProvider. */
public final class RuntimeSupport {
    private RuntimeSupport() {}

    private static final MethodHandle SET = G.Mh.s(Updater.class, "set-impl", void.class, Composer.class, Object.class,
            Function2.class);

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static G.Z_2 mutableStateOf(Object value, Object policy) {
        return G.r_2.J(value, policy);
    }

    /** Updater(composer).set(value, setter), with the real value behind a stand-in. */
    public static void updateNode(Composer composer, Object value, Function2<?, ?, ?> setter) {
        // Any other value, null included, goes to Updater.set unchanged.
        Object v = value instanceof uibase.UiModifier ? ((uibase.UiModifier) value).m
                : value instanceof layout.MeasureRule ? ((layout.MeasureRule) value).policy
                : value instanceof SlotTable ? ((SlotTable) value).map : value;
        G.Mh.call(SET, composer, v, setter);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideLocal(ProvidedLocal provided, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided.value, (Function2) content, composer, changed);
    }
}
