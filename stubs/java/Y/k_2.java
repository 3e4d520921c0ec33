package Y;

/** Stands for androidx.compose.ui.graphics.ColorFilter: holds the real one. */
public final class k_2 {
    public final androidx.compose.ui.graphics.ColorFilter filter;

    public k_2(androidx.compose.ui.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
