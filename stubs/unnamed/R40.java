// Stand-in for Compose's two-argument lambdas under the minifier's name, written from its callers: u is the date-picker
// state's saver (selected date, displayed month, year range, display mode).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public interface R40 extends Function2 {
    Function2 u = (scope, value) -> {
        Qj0 state = (Qj0) value;
        return CollectionsKt.listOf(state.c(), state.displayedMonthMillis, state.yearRange.getFirst(), state.yearRange.getLast(),
                state.displayMode);
    };
}
