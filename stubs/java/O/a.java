package O;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambda: h is invoke(p1, composer, changed) (a G.A0_2 p1 as the real SkippableUpdater). */
public interface a extends composable.Materializer {
    default Object h(Object p1, Object composer, Object changed) {
        return invoke(p1 instanceof runtime.ContentSlot ? ((runtime.ContentSlot) p1).updater() : p1, (Composer) composer,
                (Integer) changed);
    }
}
