package k0;

/** Stands for androidx.compose.ui.layout.MeasurePolicy. */
public final class F_2 extends layout.MeasureRule {
    public F_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
