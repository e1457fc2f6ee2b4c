package unnamed;

import java.util.List;

/**
 * State of the activity (transaction history) list: the refresh mode, the load status (1 error,
 * 2 loading, 3 empty, 4 content, as SwitchFunction kind 3 sets it), the transactions, the
 * transaction type filter and the currency filter.
 */
public final class ListState {

    public final int refreshMode;
    public final int status;
    public final List items;
    public final TransactionType type;
    public final Object currencies;
    /** The currency filter as the activity's handlers read it (currencies, when it holds one currency). */
    public final Currency currency;
    /** The type filter under the name ScreenContentLambda2 0 reads it by. */
    public final TransactionType orderFilter;
    /**
     * The second form's three fields (the minifier merged a second state under this name): its leading value (the
     * selection DispatchingAction 9 sets; 1 or 2 in RouteFactory4 23/24), a flag and a third value that no copy sets.
     */
    public final Object selection;
    public final boolean flag;
    public final Object extra;

    public ListState(int refreshMode, int status, List items, TransactionType type, Object currencies) {
        this.refreshMode = refreshMode;
        this.status = status;
        this.items = items;
        this.type = type;
        this.orderFilter = type;
        this.currencies = currencies;
        this.currency = currencies instanceof Currency ? (Currency) currencies : null;
        this.selection = null;
        this.flag = false;
        this.extra = null;
    }

    /** The second form: the leading value, the flag and the third value. */
    public ListState(Object selection, boolean flag, Object extra) {
        this.refreshMode = 0;
        this.status = 0;
        this.items = null;
        this.type = null;
        this.orderFilter = null;
        this.currencies = null;
        this.currency = null;
        this.selection = selection;
        this.flag = flag;
        this.extra = extra;
    }

    /** The second form's copy: bit n of mask set keeps field n (selection, flag, extra) from state. */
    public static ListState copy(ListState state, Object selection, boolean flag, Object extra, int mask) {
        return new ListState(
                (mask & 1) != 0 ? state.selection : selection,
                (mask & 2) != 0 ? state.flag : flag,
                (mask & 4) != 0 ? state.extra : extra);
    }

    /** Bit n of mask set keeps field n (constructor order) from state; clear takes the argument. */
    public static ListState copy(ListState state, int refreshMode, int status, List items, TransactionType type, Object currencies, int mask) {
        return new ListState(
                (mask & 1) != 0 ? state.refreshMode : refreshMode,
                (mask & 2) != 0 ? state.status : status,
                (mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.type : type,
                (mask & 16) != 0 ? state.currencies : currencies);
    }

    /** The same copy under the name that SwitchFunction calls. */
    public static ListState copy$default(ListState state, int refreshMode, int status, List items, TransactionType type, Object currencies, int mask) {
        return copy(state, refreshMode, status, items, type, currencies, mask);
    }
}
