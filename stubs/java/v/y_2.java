package v;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: holds the real one. */
public final class y_2 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state;

    public y_2(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state) {
        this.state = state;
    }
}
