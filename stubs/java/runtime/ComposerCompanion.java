package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion: EMPTY is G.k_2.a. */
public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final MarkerObject EMPTY = G.k_2.a;
}
