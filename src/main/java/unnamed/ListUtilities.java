/*
 * List helpers: a skeleton composable plus functions that merge, deduplicate, sort, search and
 * flatten collections. SkeletonList emits one column node and fills it with four skeleton rows,
 * each followed by a spacer. mergeCompositeItems inlines CompositeItem children and drops
 * EmptyItem entries. mergeAppendedItems feeds distinctSortedBy, which keeps the first item for
 * each string key and then sorts by a comparable key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ListUtilities {
    public static final void SkeletonList(Modifier modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-1922805740);
        // (changed | 6) & 3 is 2 exactly when bit 0 of changed is clear. For example, changed 0
        // gives 6 & 3 = 2, so the body may be skipped, while changed 1 gives 7 & 3 = 3 and always
        // composes.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // modifier2 is set to Modifier3.INSTANCE here, and the spacers and the restart lambda
            // below get that value.
            modifier2 = Modifier3.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.a, 16);
            H10 measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, ComposeKeyline.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            FocusEventNode localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, paddedModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 nodeConstructor = NodeSetters.constructor;
            // The node is created while inserting and reused otherwise; the setters after it then
            // write measure policy, local map, key hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            TimeSource.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            TimeSource.set(composer, NodeSetters.setLocalMap, localMap);
            Function2 keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is applied only on insert or when it differs from the remembered value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            TimeSource.set(composer, NodeSetters.setModifier, materializedModifier);
            composer.startReplaceGroup(1353245984);
            // Four rows, each followed by a spacer 30 high, so the last row is also followed by a
            // spacer.
            for (int row = 0; row < 4; row++) {
                SkeletonRows.row(null, composer, 0);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d.c(modifier2, 30));
            }
            // The replace group is closed before the node group; the ends must mirror the order in
            // which the groups were opened.
            composer.end(false);
            composer.end(true);
        }
        // When a scope comes back, its block lets recomposition call this again with the same
        // modifier and changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(modifier2, changed, 1);
        }
    }

    /**
     * Collects members, adding each CompositeItem's own items one level deep and dropping
     * EmptyItem. Zero members give EmptyItem, one gives that member itself, and two or more give a
     * new CompositeItem named str. For example, [A, EmptyItem, Composite(B, C)] becomes
     * Composite(str, A, B, C).
     */
    public static CompositeMember mergeCompositeItems(String str, Iterable iterable) {
        MemberCollector itemCollector = new MemberCollector();
        for (Object item : iterable) {
            CompositeMember listItem = (CompositeMember) item;
            if (listItem != EmptyItem.INSTANCE) {
                if (listItem instanceof CompositeItem) {
                    Events.addAll(itemCollector, ((CompositeItem) listItem).items);
                } else {
                    itemCollector.add(listItem);
                }
            }
        }

        int size = itemCollector.size;
        if (size != 0) {
            if (size != 1) {
                return new CompositeItem(str, itemCollector.toArray(new CompositeMember[0]));
            }
            return (CompositeMember) itemCollector.get(0);
        }
        return EmptyItem.INSTANCE;
    }

    /**
     * Merges new items onto an existing list. With an empty list, z decides: true returns the new
     * items deduplicated and sorted, and false returns an empty list. Otherwise, when z is false,
     * only new items whose function12 key is at least the last existing item's key are kept.
     * Existing items come first, so on a duplicate function1 key the existing item wins. For
     * example, a last key of 5 and new keys 3, 5 and 7 with z false keep 5 and 7.
     */
    public static final List mergeAppendedItems(ArrayList arrayList, Collection collection, Function1 function1, Function1 function12, boolean z) {
        if (arrayList.isEmpty()) {
            if (z) {
                return distinctSortedBy(collection, function1, function12);
            }
            return EmptyList.INSTANCE;
        }

        // The bound is the list's last element in list order, not its largest key.
        Object lastItem = ListUtil.last(arrayList);
        if (!z) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it = ((Iterable) collection).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (Comparisons.compare((Comparable) function12.invoke(next), (Comparable) function12.invoke(lastItem)) >= 0) {
                    arrayList2.add(next);
                }
            }
            collection = arrayList2;
        }

        return distinctSortedBy(ListUtil.plus(arrayList, collection), function1, function12);
    }

    /**
     * Keeps the first item seen for each function1 key, which is cast to String. It then sorts the
     * survivors with SortComparator over function12's keys. HashSet.add returns false for a key
     * already seen, which drops later duplicates.
     */
    public static final List distinctSortedBy(Collection collection, Function1 function1, Function1 function12) {
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();

        for (Object next : (Iterable) collection) {
            if (hashSet.add((String) function1.invoke(next))) {
                arrayList.add(next);
            }
        }

        return ListUtil.sortedWith(arrayList, new SortComparator(0, function12));
    }

    /** The first of the items that the predicate accepts, or null when none does. */
    public static <T> T findFirst(Iterable<? extends T> items, Function1<? super T, Boolean> predicate) {
        for (T item : items) {
            if (predicate.invoke(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * A dynamic form's items with every group's items taken in, each group after its own items (the order
     * ErrorUtilsKt.flattenChildren gives the fields): FormPresenter.isValid checks them all.
     */
    public static List<DynamicFieldUiState> flatten(Iterable<DynamicFieldUiState> items) {
        List<DynamicFieldUiState> result = new ArrayList<>();
        for (DynamicFieldUiState item : items) {
            // A group is recognised by a non-null subFields, but its children come from
            // getChildren(); recursion goes to any depth.
            if (item.subFields != null) {
                result.addAll(flatten(item.getChildren()));
            }
            result.add(item);
        }
        return result;
    }
}
