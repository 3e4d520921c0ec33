package G;

/** Stands for androidx.compose.runtime.CompositionLocalMap. */
public final class l0_2 extends runtime.SlotTable {
    public l0_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
