package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy: holds the real one (k0.F_2 is one). */
public class MeasureRule {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasureRule(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }
}
