package unnamed;

import java.util.List;

/**
 * The trading room's lists as FunctionReferenceInvoker 12 looks a selected id up in them (TradingRoomViewModel.snapshot):
 * the accounts (the state's open orders, AccountEntry, which RouteFactory2 20 selects as the account) and the orders
 * (the state's stop orders, StopOrder, RouteFactory2 21). A guess: the two lists are the chart state's orders and
 * stopOrders slots, the only AccountEntry and StopOrder lists it holds.
 */
public final class TradingRoomSnapshot {
    public final List accounts;
    public final List orders;

    public TradingRoomSnapshot(List accounts, List orders) {
        this.accounts = accounts;
        this.orders = orders;
    }

    public static TradingRoomSnapshot of(ChartState state) {
        List accounts = state.orders != null ? state.orders : java.util.Collections.emptyList();
        List orders = state.stopOrders instanceof List ? (List) state.stopOrders : java.util.Collections.emptyList();
        return new TradingRoomSnapshot(accounts, orders);
    }
}
