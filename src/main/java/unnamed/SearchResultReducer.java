package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A search list's reducer for a query: kind 0 sets the payment-method list's query and the methods
 * that match it (ActionDispatcher5 kind 17). A state of another type passes unchanged.
 */
public final class SearchResultReducer implements Function1 {
    public final int kind;
    public final String query;
    public final List items;

    public SearchResultReducer(int kind, String query, List items) {
        this.kind = kind;
        this.query = query;
        this.items = items;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 0 && state instanceof PaymentListState) {
            return ((PaymentListState) state).withResults(this.query, this.items);
        }
        return state;
    }
}
