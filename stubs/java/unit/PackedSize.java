package unit;

/** Stands for androidx.compose.ui.unit.IntSize (a value class; an object holds its value). */
public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
