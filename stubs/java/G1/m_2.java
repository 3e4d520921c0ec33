package G1;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt: S is startsWith(text, prefix, ignoreCase). */
public final class m_2 {
    private m_2() {}

    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
