package unnamed;

/**
 * An orders list with its filtered view, as RouteLambda 3 narrows it. A guess that its three slots are orders,
 * filteredOrders and orderFilters, in OrdersState's order; only filteredOrders is read.
 */
public final class OrdersFilterState {
   public final AutoLockOptions orders;
   public final AutoLockOptions filteredOrders;
   public final AutoLockOptions orderFilters;

   public OrdersFilterState(AutoLockOptions orders, AutoLockOptions filteredOrders, AutoLockOptions orderFilters) {
      super();
      this.orders = orders;
      this.filteredOrders = filteredOrders;
      this.orderFilters = orderFilters;
   }

   /**
    * copy$default in the shape RouteLambda 3 calls: a set mask bit keeps that slot from state. A guess: the caller's
    * mask (27) is wider than three slots; its low three bits are kept as given, so bits 0 and 1 keep orders and
    * filteredOrders and orderFilters takes the argument.
    */
   public static OrdersFilterState copy(OrdersFilterState state, AutoLockOptions orders, AutoLockOptions filteredOrders, AutoLockOptions orderFilters, int mask) {
      return new OrdersFilterState(
            (mask & 1) != 0 ? state.orders : orders,
            (mask & 2) != 0 ? state.filteredOrders : filteredOrders,
            (mask & 4) != 0 ? state.orderFilters : orderFilters);
   }
}
