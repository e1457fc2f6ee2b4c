package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's List.binarySearch(comparison) in the argument order the minified callers use (ChartEventHandler). */
public final class SearchUtils {
    private SearchUtils() {
    }

    /**
     * Searches list[0, toIndex) with comparison (negative: the element lies before the target); the found index, or
     * minus the insertion point minus one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int binarySearch(int toIndex, Function1 comparison, List list) {
        return CollectionsKt.binarySearch(list, 0, toIndex, comparison);
    }
}
