package unit;

/** Stands for androidx.compose.ui.unit.LayoutDirection: holds the real one. */
public final class Direction {
    public final androidx.compose.ui.unit.LayoutDirection direction;

    public Direction(androidx.compose.ui.unit.LayoutDirection direction) {
        this.direction = direction;
    }
}
