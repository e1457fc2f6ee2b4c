package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * The comparators R8 merged under one name, told apart by kind. Kind 0 is compareBy(first): the
 * selector's values in natural order, nulls first (ListUtilities.distinctSortedBy). Kinds 15 and 16
 * order the accounts ServiceRef.compareLists compares by their key, whose sequences it then
 * compares (a reading of that method: the tree shows the two comparators nowhere else). Kind 13 orders
 * the stop orders of a type filter (LambdaDispatcher2 11) by their market's name, nulls first. The tree builds
 * no other kind.
 */
public final class SortComparator implements Comparator {
    public int kind;
    public Object first;

    public SortComparator(int a0) {
        this.kind = a0;
    }

    public SortComparator(int a0, Object a1) {
        this.kind = a0;
        this.first = a1;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                Function1 selector = (Function1) first;
                return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            }
            case 13:
                return ComparisonsKt.compareValues(((B2TraderStopOrderTabItem) a).marketName, ((B2TraderStopOrderTabItem) b).marketName);
            case 15:
            case 16:
                return ComparisonsKt.compareValues(((CollectionSpec) a).key, ((CollectionSpec) b).key);
            default:
                throw new IllegalStateException("no order for comparator kind " + kind);
        }
    }
}
