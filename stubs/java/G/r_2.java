package G;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for R8's merged statics of the runtime: F invalidApplier, J mutableStateOf, N rememberUpdatedState,
 * R Updater.set, S updateChangedFlags, d LaunchedEffect, f SideEffect, u collectAsState.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {}

    public static void F() {
        ComposablesKt.invalidApplier();
    }

    /** policy: a runtime.MarkerObject stands for structuralEqualityPolicy(). */
    public static Z_2 J(Object value, Object policy) {
        return new Z_2(SnapshotStateKt.mutableStateOf(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static Z_2 N(Object value, Composer composer) {
        return new Z_2((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** Updater.set(value, setter); value may be a stand-in holding the real value. */
    public static void R(Composer composer, Object value, node.NodeSetter setter) {
        runtime.RuntimeSupport.updateNode(composer, value, setter);
    }

    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // The changed argument is always 0 here, unlike the library call, which takes the caller's
    // changed flags.
    public static void d(Composer composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void f(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static T0_2 u(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        return new T0_2(SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, defaults));
    }
}
