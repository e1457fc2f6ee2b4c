package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

/** The selection-list state (FormState) under the name that the multi-select screen's factory (RouteFactory5 28) starts it by. */
public final class MultiSelectUiState extends FormState {

    public MultiSelectUiState(boolean loading, Object title, Object subtitle, String searchText, ImmutableList items, List value,
              Object filter, String countryCode, Object unused, int mask) {
        super(loading, title, subtitle, searchText, items, value, filter, countryCode, unused, mask);
    }
}
