/*
 * Checks OrdersState.isEmpty over three combinations of orders present and a filter selected.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import org.junit.Test;

/** The open-orders tab shows its empty state only with no orders and no filter selected. */
public class OrdersStateTest {
    /**
     * One filter whose selected flag is the argument. The same list serves as both order lists and
     * the load status is COMPLETED, so only the orders and the selection vary.
     */
    private static OrdersState state(ImmutableList orders, boolean filterSelected) {
        FilterItem filter = () -> filterSelected;
        B2TraderTabFilterState filters = new B2TraderTabFilterState(new FrozenList(Arrays.asList(filter)));
        return new OrdersState(LoadStatus.COMPLETED, orders, orders, ExtensionsKt.persistentListOf(), null,
                Collections.emptySet(), OrderTypeFilter.ALL, filters);
    }

    @Test
    public void emptyOnlyWithoutOrdersAndWithoutSelectedFilter() {
        assertTrue(state(ExtensionsKt.persistentListOf(), false).isEmpty());
        // A selected filter keeps the state non-empty even with no orders.
        assertFalse(state(ExtensionsKt.persistentListOf(), true).isEmpty());
        assertFalse(state(ExtensionsKt.persistentListOf("order"), false).isEmpty());
    }
}
