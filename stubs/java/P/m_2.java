package P;

/** Stands for androidx.compose.runtime.saveable.SaverKt: a is AutoSaver (a dead read; null here). */
public final class m_2 {
    private m_2() {}

    /**
     * Null here, unlike Compose, where AutoSaver is a real Saver.
     */
    public static final A0.m_2 a = null;
}
