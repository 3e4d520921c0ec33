package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance: field a the instance; a() is align(Modifier, TopEnd). */
public final class a {
    public static final a a = new a();

    private a() {}

    /**
     * Fixed to TopEnd; Compose's align takes any modifier and alignment.
     */
    public S.l_2 a() {
        return new S.l_2(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getTopEnd()));
    }
}
