package t;

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (and .Vertical): holds the real one. */
public class d_2 {
    /**
     * Takes any object; one of the wrong kind fails only at the cast in N_2 or r_2.
     */
    public final Object arrangement;

    public d_2(Object arrangement) {
        this.arrangement = arrangement;
    }
}
