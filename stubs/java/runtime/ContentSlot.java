package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/** Stands for androidx.compose.runtime.SkippableUpdater (G.A0_2 is one): holds its composer; updater() is the real (boxed) one. */
public class ContentSlot {
    private static final java.lang.invoke.MethodHandle BOX = G.Mh.s(SkippableUpdater.class, "box-impl",
            SkippableUpdater.class, Composer.class);
    public final ComposeContext composer;

    public ContentSlot(ComposeContext composer) {
        this.composer = composer;
    }

    public Object updater() {
        return G.Mh.call(BOX, composer);
    }
}
