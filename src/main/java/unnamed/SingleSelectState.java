package unnamed;

import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

/** The selection-list state (FormState) under the name that the single-select screen's factory (RouteFactoryLambda 2, ServiceFactory) starts it by. */
public final class SingleSelectState extends FormState {

    public SingleSelectState(boolean loading, Object title, Object subtitle, String searchText, ImmutableList items, List value,
              Object filter, String countryCode, Object unused, int mask) {
        super(loading, title, subtitle, searchText, items, value, filter, countryCode, unused, mask);
    }
}
