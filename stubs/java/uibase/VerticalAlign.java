package uibase;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Vertical: hands align on to the real one in v. */
public class VerticalAlign implements Alignment.Vertical {
    /**
     * equals is not overridden, so two wrappers of one alignment differ, while
     * BiasAlignment.Vertical compares by bias.
     */
    public final Alignment.Vertical v;

    public VerticalAlign(Alignment.Vertical v) {
        this.v = v;
    }

    @Override public int align(int size, int space) { return v.align(size, space); }

    /** The real alignment behind x. */
    public static Alignment.Vertical real(Alignment.Vertical x) {
        return x instanceof VerticalAlign ? ((VerticalAlign) x).v : x;
    }
}
