package foundationlayout;

/** Stands for androidx.compose.foundation.layout.WindowInsets. */
public interface InsetsSource extends androidx.compose.foundation.layout.WindowInsets {
}
