package unnamed;

import com.metagold.tradingroom.R;
import java.util.List;
import java.util.Set;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Immutable open-orders tab state, the sibling of StopOrdersState. The copy order is the one its
 * updaters use: loading state, orders, filtered orders, order filters, cancel-confirmation id,
 * in-progress ids, type filter, filters state.
 */
public final class OrdersState implements ScreenSpec {
   public final LoadStatus loadingState;
   public final ImmutableList orders;
   public final ImmutableList filteredOrders;
   public final ImmutableList orderFilters;
   public final String showCancelOrderConfirmationForId;
   public final Set inProgressOrderIds;
   public final OrderTypeFilter orderTypeFilter;
   public final B2TraderTabFilterState filtersState;
   /** filtersState under the name the list-loaded updater (StateListFunction) reads. */
   public final B2TraderTabFilterState filterState;
   public final boolean hasNoOrders;
   /** The loaded orders under the name ExchangeRateMapper reads them by. */
   public final ImmutableList data;
   /**
    * The order algorithm parameters the order-details view model builds its monitor from (read once, at its
    * construction). No file sets them; the state carries none.
    */
   public final Object b2TraderOrderAlgorithmParams = null;
   /** The order a tap selected (TradingActionHandler; RouteLambda 2 puts its id in this place): showCancelOrderConfirmationForId. */
   public final String selectedOrderId;

   public OrdersState(LoadStatus loadingState, ImmutableList orders, ImmutableList filteredOrders, ImmutableList orderFilters, String showCancelOrderConfirmationForId, Set inProgressOrderIds, OrderTypeFilter orderTypeFilter, B2TraderTabFilterState filtersState) {
      this.loadingState = loadingState;
      this.orders = orders;
      this.filteredOrders = filteredOrders;
      this.orderFilters = orderFilters;
      this.showCancelOrderConfirmationForId = showCancelOrderConfirmationForId;
      this.selectedOrderId = showCancelOrderConfirmationForId;
      this.inProgressOrderIds = inProgressOrderIds;
      this.orderTypeFilter = orderTypeFilter;
      this.filtersState = filtersState;
      this.filterState = filtersState;
      this.data = orders;
      // As for stop orders: empty only when no filter is selected and there are no orders.
      this.hasNoOrders = !filtersState.hasSelectedFilters && orders.isEmpty();
   }

   /**
    * Defaults constructor, in the form FeatureProvider builds the first state of the order-details view model
    * (id 9) with: each set bit in mask swaps in the default for its argument, as StopOrdersState's does:
    * 1 loading state (LOADING), 2 orders, 4 filtered orders, 8 order filters (empty), 64 type filter (ALL),
    * 128 filters state (one with no filter entries: the tree shows this tab's first filters nowhere; the
    * first state's filters come with the first load). No cancel confirmation and no order in progress.
    */
   public OrdersState(LoadStatus loadingState, List orders, List filteredOrders, List orderFilters, OrderTypeFilter orderTypeFilter, B2TraderTabFilterState filtersState, int mask) {
      this((mask & 1) != 0 ? LoadStatus.LOADING : loadingState,
            (mask & 2) != 0 ? kotlinx.collections.immutable.ExtensionsKt.persistentListOf() : immutable(orders),
            (mask & 4) != 0 ? kotlinx.collections.immutable.ExtensionsKt.persistentListOf() : immutable(filteredOrders),
            (mask & 8) != 0 ? kotlinx.collections.immutable.ExtensionsKt.persistentListOf() : immutable(orderFilters),
            null,
            java.util.Collections.emptySet(),
            (mask & 64) != 0 ? OrderTypeFilter.ALL : orderTypeFilter,
            (mask & 128) != 0 ? new B2TraderTabFilterState(new FrozenList(java.util.Collections.emptyList())) : filtersState);
   }

   /**
    * A set bit in mask keeps the field from state, a clear bit takes the argument: 1 loading
    * state, 2 orders, 4 filtered orders, 8 order filters, 16 cancel-confirmation id, 32 in-progress
    * ids, 64 type filter, 128 filters state. The lists come as the tree's own list or kotlinx's.
    */
   public static OrdersState copy$default(OrdersState state, LoadStatus loadingState, List orders, List filteredOrders, List orderFilters, String showCancelOrderConfirmationForId, Set inProgressOrderIds, OrderTypeFilter orderTypeFilter, B2TraderTabFilterState filtersState, int mask) {
      return new OrdersState(
            (mask & 1) != 0 ? state.loadingState : loadingState,
            (mask & 2) != 0 ? state.orders : immutable(orders),
            (mask & 4) != 0 ? state.filteredOrders : immutable(filteredOrders),
            (mask & 8) != 0 ? state.orderFilters : immutable(orderFilters),
            (mask & 16) != 0 ? state.showCancelOrderConfirmationForId : showCancelOrderConfirmationForId,
            (mask & 32) != 0 ? state.inProgressOrderIds : inProgressOrderIds,
            (mask & 64) != 0 ? state.orderTypeFilter : orderTypeFilter,
            (mask & 128) != 0 ? state.filtersState : filtersState);
   }

   /** copy$default under the name RouteLambda and StateListFunction call it by. */
   public static OrdersState copy(OrdersState state, LoadStatus loadingState, List orders, List filteredOrders, List orderFilters, String showCancelOrderConfirmationForId, Set inProgressOrderIds, OrderTypeFilter orderTypeFilter, B2TraderTabFilterState filtersState, int mask) {
      return copy$default(state, loadingState, orders, filteredOrders, orderFilters, showCancelOrderConfirmationForId, inProgressOrderIds, orderTypeFilter, filtersState, mask);
   }

   private static ImmutableList immutable(List list) {
      if (list == null || list instanceof ImmutableList) {
         return (ImmutableList) list;
      }
      return ListFactory2.toImmutableList(list);
   }

   @Override
   public final LoadStatus getLoadingState() {
      return this.loadingState;
   }

   /** loadingState under the name the order view model (retryOnError) reads. */
   public final LoadStatus getLoadStatus() {
      return this.loadingState;
   }

   @Override
   public boolean isEmpty() {
      return this.hasNoOrders;
   }

   @Override
   public Totals getColumnHeaders() {
      return new Totals(CD0.createFailure(R.string.b2trader_open_orders_tab_header_name_label), CD0.createFailure(R.string.b2trader_open_orders_tab_header_size_label), CD0.createFailure(R.string.b2trader_open_orders_tab_header_remaining_label));
   }

   @Override
   public Totals getColumnWidths() {
      // The same three columns as the order history tab, at its widths.
      return new Totals(84.0F, 94.0F, 94.0F);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OrdersState)) {
         return false;
      }
      OrdersState that = (OrdersState) other;
      return this.loadingState == that.loadingState
            && Objects2.equal(this.orders, that.orders)
            && Objects2.equal(this.filteredOrders, that.filteredOrders)
            && Objects2.equal(this.orderFilters, that.orderFilters)
            && Objects2.equal(this.showCancelOrderConfirmationForId, that.showCancelOrderConfirmationForId)
            && Objects2.equal(this.inProgressOrderIds, that.inProgressOrderIds)
            && this.orderTypeFilter == that.orderTypeFilter
            && Objects2.equal(this.filtersState, that.filtersState);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(this.loadingState, this.orders, this.filteredOrders, this.orderFilters, this.showCancelOrderConfirmationForId, this.inProgressOrderIds, this.orderTypeFilter, this.filtersState);
   }

   @Override
   public String toString() {
      return "Orders(loadingState=" + this.loadingState + ", orders=" + this.orders + ", filteredOrders=" + this.filteredOrders + ", orderFilters=" + this.orderFilters
            + ", showCancelOrderConfirmationForId=" + this.showCancelOrderConfirmationForId + ", inProgressOrderIds=" + this.inProgressOrderIds
            + ", orderTypeFilter=" + this.orderTypeFilter + ", filtersState=" + this.filtersState + ")";
   }
}
