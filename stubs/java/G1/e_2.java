package G1;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt: U is contains(text, other) (case-sensitive). */
public final class e_2 {
    private e_2() {}

    public static boolean U(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
