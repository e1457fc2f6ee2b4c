/*
 * Builds B2TraderTabFilterState from a flag, a filter list and -1, then reads hasSelectedFilters.
 * Three lists are used: an empty one, one with only unselected items and one containing a selected
 * item.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** The orders tab marks its filter button when any filter is selected. */
public class TabFilterStateTest {
    /**
     * A raw ArrayList that also implements AutoLockOptions, so it can be passed as the filter
     * list. subList is narrowed to return AutoLockOptions by wrapping the slice with
     * FrozenList.of.
     */
    private static final class Filters extends ArrayList implements AutoLockOptions {
        Filters(FilterItem... items) {
            super(Arrays.asList(items));
        }

        @Override
        public AutoLockOptions subList(int fromIndex, int toIndex) {
            return FrozenList.of(super.subList(fromIndex, toIndex));
        }
    }

    @Test
    public void hasSelectedFiltersOnlyWhenOneIsSelected() {
        FilterItem on = () -> true;
        FilterItem off = () -> false;
        assertFalse(new B2TraderTabFilterState(false, new Filters(), -1).hasSelectedFilters);
        assertFalse(new B2TraderTabFilterState(true, new Filters(off, off), -1).hasSelectedFilters);
        assertTrue(new B2TraderTabFilterState(true, new Filters(off, on), -1).hasSelectedFilters);
    }
}
