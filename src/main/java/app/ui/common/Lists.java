package app.ui.common;

import java.util.List;

/** kotlin.collections.CollectionsKt.listOf(element), under the name ChatStateAction calls. */
public final class Lists {
    private Lists() {}

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
