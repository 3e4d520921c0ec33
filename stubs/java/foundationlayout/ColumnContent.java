package foundationlayout;

/** Stands for androidx.compose.foundation.layout.ColumnScope (t.s_2 is one). */
public interface ColumnContent extends androidx.compose.foundation.layout.ColumnScope {
}
