package unnamed;

import java.util.List;

/**
 * State of the withdrawal route's payment-method list (SearchableListState): whether it is loading, the
 * methods shown (all of them, or those the query matches) and the query. A new list starts not
 * loading, with no methods and an empty query (DispatchingAction kind 8).
 */
public final class PaymentListState {

    public final boolean loading;
    public final List items;
    public final String query;

    public PaymentListState(boolean loading, List items, String query) {
        this.loading = loading;
        this.items = items;
        this.query = query;
    }

    /**
     * The default-argument form (FeatureProvider case 33): only the methods are given; mask marks
     * the fields left at their start values (not loading, empty query).
     */
    public PaymentListState(List items, int mask) {
        this(false, items, "");
    }

    /** The same state showing items for query. */
    public PaymentListState withResults(String query, List items) {
        return new PaymentListState(this.loading, items, query);
    }
}
