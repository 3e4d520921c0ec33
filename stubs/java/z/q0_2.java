package z;

/** Stands for foundation's LegacyTextFieldState (internal; only in a copied foundation lambda): b() hasFocus, c the input session. */
public final class q0_2 {
    /**
     * A plain field, so reads are not tracked and writes cause no recomposition, unlike the
     * state-backed hasFocus.
     */
    public boolean hasFocus;
    public n0.E0_2 c;

    public boolean b() {
        return hasFocus;
    }
}
