package foundationlayout;

/** Stands for androidx.compose.foundation.layout.RowScope (t.O_2 is one). */
public interface RowContent extends androidx.compose.foundation.layout.RowScope {
}
