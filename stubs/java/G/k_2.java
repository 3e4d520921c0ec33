package G;

/** Stands for androidx.compose.runtime.Composer.Companion: a is Empty (what G.p_2.K() returns for an empty slot). */
public final class k_2 {
    private k_2() {}

    public static final U_2 a = new U_2();
}
