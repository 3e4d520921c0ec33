package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap: holds the real one. */
public class SlotTable {
    /**
     * Unlike CompositionLocalMap, this has no get; locals are read through map.
     */
    public final androidx.compose.runtime.CompositionLocalMap map;

    public SlotTable(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
