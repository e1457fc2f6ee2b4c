package unnamed;

import com.metagold.tradingroom.R;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.PersistentList;

/**
 * Immutable stop-orders screen state. Equality and hashing cover the eight constructor fields but
 * not the derived hasNoOrders.
 */
public final class StopOrdersState implements ScreenSpec {
   public final LoadStatus loadingState;
   public final AutoLockOptions allOrders;
   public final AutoLockOptions filteredOrders;
   public final ImmutableSet inProgressOrderIds;
   public final String showCancelOrderConfirmationForId;
   public final AutoLockOptions orderFilters;
   public final OrderTypeFilter orderTypeFilter;
   public final B2TraderTabFilterState filtersState;
   public final boolean hasNoOrders;
   /**
    * Second names of the fields, as the stop-orders view model's readers read them: items (LambdaDispatcher2 11) is
    * allOrders; selectedTypes (MultiLambda 10, which puts the still-selected market types in this place) is
    * inProgressOrderIds; stopOrderItems and stopOrderList (TradingActionHandler, an item by its index) are a guess:
    * filteredOrders, the list shown; selectedOrderId is a guess: showCancelOrderConfirmationForId.
    */
   public final AutoLockOptions items;
   public final ImmutableSet selectedTypes;
   public final AutoLockOptions stopOrderItems;
   public final AutoLockOptions stopOrderList;
   public final String selectedOrderId;
   /**
    * The second shape's names (LambdaDispatcher2 kind 0, which nothing builds): tabFilter is filtersState; selection has
    * no field of the first shape, so it stays null there.
    */
   public final B2TraderTabFilterState tabFilter;
   public ItemSelection selection;

   public StopOrdersState(LoadStatus loadingState, AutoLockOptions allOrders, AutoLockOptions filteredOrders, ImmutableSet inProgressOrderIds, String showCancelOrderConfirmationForId, AutoLockOptions orderFilters, OrderTypeFilter orderTypeFilter, B2TraderTabFilterState filtersState) {
      super();
      this.loadingState = loadingState;
      this.allOrders = allOrders;
      this.filteredOrders = filteredOrders;
      this.inProgressOrderIds = inProgressOrderIds;
      this.showCancelOrderConfirmationForId = showCancelOrderConfirmationForId;
      this.orderFilters = orderFilters;
      this.orderTypeFilter = orderTypeFilter;
      this.filtersState = filtersState;
      this.items = allOrders;
      this.selectedTypes = inProgressOrderIds;
      this.stopOrderItems = filteredOrders;
      this.stopOrderList = filteredOrders;
      this.selectedOrderId = showCancelOrderConfirmationForId;
      this.tabFilter = filtersState;
      this.selection = null;
      // True only when no filter is selected and allOrders is empty. With a filter selected and no
      // orders, this stays false.
      this.hasNoOrders = !filtersState.hasSelectedFilters && allOrders.isEmpty();
   }

   /**
    * The second shape (LambdaDispatcher2 kind 0: loaded, the items, the selection, an id, the tab filter): the items are
    * all the orders and the ones shown, the id the selected order's, the tab filter the filters' state; the selection
    * is kept; no order is in progress.
    */
   public StopOrdersState(LoadStatus loadingState, kotlinx.collections.immutable.ImmutableList items, ItemSelection selection, String id, B2TraderTabFilterState tabFilter) {
      this(loadingState, FrozenList.of(items), FrozenList.of(items), OrderStatusFilter.DEFAULT, id, null, null, tabFilter);
      this.selection = selection;
   }

   /**
    * The defaults form (FeatureProvider's first state): withDefaults below resolves the arguments, and this copies
    * the state it builds.
    */
   public StopOrdersState(LoadStatus loadingState, PersistentList allOrders, PersistentList filteredOrders, OrderStatusFilter inProgressOrderIds, OrderTypeFilter orderTypeFilter, B2TraderTabFilterState filtersState, int mask) {
      this(withDefaults(loadingState, allOrders, filteredOrders, inProgressOrderIds, orderTypeFilter, filtersState, mask));
   }

   private StopOrdersState(StopOrdersState state) {
      this(state.loadingState, state.allOrders, state.filteredOrders, state.inProgressOrderIds, state.showCancelOrderConfirmationForId, state.orderFilters, state.orderTypeFilter, state.filtersState);
   }

   /** The order lists as kotlinx's persistent lists (the defaults form's), held as the tree's lists. */
   public StopOrdersState(LoadStatus loadingState, PersistentList allOrders, PersistentList filteredOrders, ImmutableSet inProgressOrderIds, String showCancelOrderConfirmationForId, AutoLockOptions orderFilters, OrderTypeFilter orderTypeFilter, B2TraderTabFilterState filtersState) {
      this(loadingState, FrozenList.of(allOrders), FrozenList.of(filteredOrders), inProgressOrderIds, showCancelOrderConfirmationForId, orderFilters, orderTypeFilter, filtersState);
   }

   /**
    * The defaults form's state. Each set bit in mask swaps in the default for its argument: 1 loading
    * state, 2 all orders, 4 filtered orders, 8 in-progress ids, 64 type filter, 128 filters state.
    * orderFilters is always null here.
    */
   private static StopOrdersState withDefaults(LoadStatus loadingState, PersistentList allOrders, PersistentList filteredOrders, OrderStatusFilter inProgressOrderIds, OrderTypeFilter orderTypeFilter, B2TraderTabFilterState filtersState, int mask) {
      LoadStatus resolvedLoadingState = loadingState;
      if ((mask & 1) != 0) {
         resolvedLoadingState = LoadStatus.LOADING;
      }

      PersistentList resolvedAllOrders = allOrders;
      if ((mask & 2) != 0) {
         resolvedAllOrders = UList.EMPTY;
      }

      PersistentList resolvedFilteredOrders = filteredOrders;
      if ((mask & 4) != 0) {
         resolvedFilteredOrders = UList.EMPTY;
      }

      OrderStatusFilter resolvedInProgressOrderIds = inProgressOrderIds;
      if ((mask & 8) != 0) {
         resolvedInProgressOrderIds = OrderStatusFilter.DEFAULT;
      }

      // The confirmation id is null whatever bit 16 holds, because no caller value is accepted.
      String cancelConfirmationId = null;

      OrderTypeFilter resolvedOrderTypeFilter = orderTypeFilter;
      if ((mask & 64) != 0) {
         resolvedOrderTypeFilter = OrderTypeFilter.ALL;
      }

      B2TraderTabFilterState resolvedFiltersState;
      if ((mask & 128) != 0) {
         // The default filters state holds one open-orders entry and one stop-orders entry, both
         // built with mask 7.
         PersistentList filters = ListFactory2.of(new FilterItem[]{new SelectFilterItem(null, null, 7), new PeriodFilterItem(null, null, 7)});
         resolvedFiltersState = new B2TraderTabFilterState(filters);
      } else {
         resolvedFiltersState = filtersState;
      }

      return new StopOrdersState(resolvedLoadingState, resolvedAllOrders, resolvedFilteredOrders, resolvedInProgressOrderIds, cancelConfirmationId, null, resolvedOrderTypeFilter, resolvedFiltersState);
   }

   /**
    * The mask works the opposite way from the constructor. A set bit keeps the field from state,
    * and a clear bit takes the argument; bit 32 covers orderFilters. For example, mask 0xFF
    * returns an equal copy, and mask 0xFE replaces only loadingState.
    */
   public static StopOrdersState copy$default(StopOrdersState state, LoadStatus loadingState, AutoLockOptions allOrders, AutoLockOptions filteredOrders, ImmutableSet inProgressOrderIds, String showCancelOrderConfirmationForId, AutoLockOptions orderFilters, OrderTypeFilter orderTypeFilter, B2TraderTabFilterState filtersState, int mask) {
      LoadStatus newLoadingState = (mask & 1) != 0 ? state.loadingState : loadingState;
      AutoLockOptions newAllOrders = (mask & 2) != 0 ? state.allOrders : allOrders;
      AutoLockOptions newFilteredOrders = (mask & 4) != 0 ? state.filteredOrders : filteredOrders;
      ImmutableSet newInProgressOrderIds = (mask & 8) != 0 ? state.inProgressOrderIds : inProgressOrderIds;
      String newCancelConfirmationId = (mask & 16) != 0 ? state.showCancelOrderConfirmationForId : showCancelOrderConfirmationForId;
      AutoLockOptions newOrderFilters = (mask & 32) != 0 ? state.orderFilters : orderFilters;
      OrderTypeFilter newOrderTypeFilter = (mask & 64) != 0 ? state.orderTypeFilter : orderTypeFilter;
      B2TraderTabFilterState newFiltersState = (mask & 128) != 0 ? state.filtersState : filtersState;
      return new StopOrdersState(newLoadingState, newAllOrders, newFilteredOrders, newInProgressOrderIds, newCancelConfirmationId, newOrderFilters, newOrderTypeFilter, newFiltersState);
   }

   /** copy$default, under the name the stop-orders state updaters (StateUpdater2, RouteLambda) call it by. */
   public static StopOrdersState copy(StopOrdersState state, LoadStatus loadingState, AutoLockOptions allOrders, AutoLockOptions filteredOrders, ImmutableSet inProgressOrderIds, String showCancelOrderConfirmationForId, PersistentList orderFilters, OrderTypeFilter orderTypeFilter, B2TraderTabFilterState filtersState, int mask) {
      return copy$default(state, loadingState, allOrders, filteredOrders, inProgressOrderIds, showCancelOrderConfirmationForId, orderFilters == null ? null : FrozenList.of(orderFilters), orderTypeFilter, filtersState, mask);
   }

   /**
    * copy with the two order lists given as kotlinx's immutable lists (StateUpdater2 cases 12 and 14
    * empty them with persistentListOf()): the same list type as AutoLockOptions under its library
    * name, so the elements are carried over into the tree's own list.
    */
   public static StopOrdersState copy(StopOrdersState state, LoadStatus loadingState, java.util.List allOrders, java.util.List filteredOrders, ImmutableSet inProgressOrderIds, String showCancelOrderConfirmationForId, PersistentList orderFilters, OrderTypeFilter orderTypeFilter, B2TraderTabFilterState filtersState, int mask) {
      return copy$default(state, loadingState, allOrders == null ? null : new FrozenList(allOrders), filteredOrders == null ? null : new FrozenList(filteredOrders), inProgressOrderIds, showCancelOrderConfirmationForId, orderFilters == null ? null : FrozenList.of(orderFilters), orderTypeFilter, filtersState, mask);
   }

   /**
    * copy with the order filters as kotlinx's immutable list (MultiLambda 10: the stop orders' market types, from
    * CoroutineHelpers.fromList), held as a persistent list.
    */
   public static StopOrdersState copy(StopOrdersState state, LoadStatus loadingState, java.util.List allOrders, java.util.List filteredOrders, ImmutableSet inProgressOrderIds, String showCancelOrderConfirmationForId, kotlinx.collections.immutable.ImmutableList orderFilters, OrderTypeFilter orderTypeFilter, B2TraderTabFilterState filtersState, int mask) {
      return copy(state, loadingState, allOrders, filteredOrders, inProgressOrderIds, showCancelOrderConfirmationForId, orderFilters == null ? null : kotlinx.collections.immutable.ExtensionsKt.toPersistentList(orderFilters), orderTypeFilter, filtersState, mask);
   }

   @Override
   public final LoadStatus getLoadingState() {
      return this.loadingState;
   }

   /**
    * Reports hasNoOrders, not whether filteredOrders is empty.
    */
   @Override
   public boolean isEmpty() {
      return this.hasNoOrders;
   }

   @Override
   public Totals getColumnHeaders() {
      // Header order must match the widths in getColumnWidths.
      return new Totals(CD0.createFailure(R.string.b2trader_open_orders_tab_header_name_label), CD0.createFailure(R.string.b2trader_stop_orders_tab_header_stop_price_label), CD0.createFailure(R.string.b2trader_open_orders_tab_header_size_label));
   }

   @Override
   public Totals getColumnWidths() {
      // Widths pair with the headers by position: 114 name, 94 stop price, 64 size. Reorder both
      // together.
      return new Totals(114.0F, 94.0F, 64.0F);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StopOrdersState)) {
         return false;
      } else {
         StopOrdersState that = (StopOrdersState)other;
         // loadingState and orderTypeFilter are compared by reference; the other fields go through
         // Objects2.equal.
         if (this.loadingState != that.loadingState) {
            return false;
         } else if (!Objects2.equal(this.allOrders, that.allOrders)) {
            return false;
         } else if (!Objects2.equal(this.filteredOrders, that.filteredOrders)) {
            return false;
         } else if (!Objects2.equal(this.inProgressOrderIds, that.inProgressOrderIds)) {
            return false;
         } else if (!Objects2.equal(this.showCancelOrderConfirmationForId, that.showCancelOrderConfirmationForId)) {
            return false;
         } else if (!Objects2.equal(this.orderFilters, that.orderFilters)) {
            return false;
         } else if (this.orderTypeFilter != that.orderTypeFilter) {
            return false;
         } else if (!Objects2.equal(this.filtersState, that.filtersState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Fields are folded in the same order as equals. Only showCancelOrderConfirmationForId and
      // orderFilters are null-checked, and orderFilters is null when built by the defaults
      // constructor.
      int combined = HashCodeHelper.combine(HashCodeHelper.combine(this.loadingState.hashCode() * 31, 31, this.allOrders), 31, this.filteredOrders);
      int hash = (this.inProgressOrderIds.hashCode() + combined) * 31;
      String cancelConfirmationId = this.showCancelOrderConfirmationForId;
      hash = (hash + (cancelConfirmationId == null ? 0 : cancelConfirmationId.hashCode())) * 31;
      AutoLockOptions filters = this.orderFilters;
      hash = (hash + (filters != null ? filters.hashCode() : 0)) * 31;
      hash = (this.orderTypeFilter.hashCode() + hash) * 31;
      return this.filtersState.hashCode() + hash;
   }

   public String toString() {
      return "StopOrders(loadingState=" + this.loadingState + ", allOrders=" + this.allOrders + ", filteredOrders=" + this.filteredOrders + ", inProgressOrderIds="
              + this.inProgressOrderIds + ", showCancelOrderConfirmationForId=" + this.showCancelOrderConfirmationForId + ", orderFilters=" + this.orderFilters + ", orderTypeFilter=" + this.orderTypeFilter
              + ", filtersState=" + this.filtersState + ")";
   }
}
