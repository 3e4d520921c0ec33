package uibase;

/** Stands for androidx.compose.ui.Alignment.Companion: centerVertically, start. */
public final class Alignments {
    private Alignments() {}

    public static final VerticalAlign centerVertically = S.a.o;
    public static final S.b_2 start = S.a.q;
}
