/*
 * Compares two objects by a key that kind selects. Kind 0 orders AIProvider values by sortOrder,
 * and any other kind orders u0.d_2 values by their b field, both through compareValues; passing an
 * object of the wrong type throws ClassCastException.
 */
package app.ai;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object other) {
        switch (this.kind) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((AIProvider) obj).sortOrder, ((AIProvider) other).sortOrder);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((u0.d_2) obj).b, ((u0.d_2) other).b);
        }
    }
}
