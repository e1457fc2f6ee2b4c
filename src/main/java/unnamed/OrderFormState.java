package unnamed;

/**
 * State of the b2trader deals history screen (built by RouteFactoryLambda case 18 with its demo
 * details): the load status, the list state, the order details, the active tab (one of
 * OrderFormAction's entries, whose ordinal picks the tab field StateListFunction fills), the
 * three tabs' fields, the position shown in the bottom sheet and whether that sheet is visible.
 */
public final class OrderFormState {

    public final OrderStatus status;
    public final Object listState;
    public final OpenPositionDetails details;
    public final OrderFormAction activeTab;
    public final OrderFormField thirdTabField;
    public final OrderFormField secondTabField;
    public final OrderFormField firstTabField;
    public final OperationRecord selectedPosition;
    public final boolean isBottomSheetVisible;

    public OrderFormState(OrderStatus status, Object listState, OpenPositionDetails details, OrderFormAction activeTab, OrderFormField thirdTabField, OrderFormField secondTabField, OrderFormField firstTabField, OperationRecord selectedPosition, boolean isBottomSheetVisible) {
        this.status = status;
        this.listState = listState;
        this.details = details;
        this.activeTab = activeTab;
        this.thirdTabField = thirdTabField;
        this.secondTabField = secondTabField;
        this.firstTabField = firstTabField;
        this.selectedPosition = selectedPosition;
        this.isBottomSheetVisible = isBottomSheetVisible;
    }

    /** The active tab as the deals history's view model (OrderPreviewCoordinator) reads it. */
    public final OrderFormAction getSelectedTab() {
        return activeTab;
    }

    /** The active tab under the name refreshForOrderType (StateUpdateCoroutine.kt) reads it by. */
    public final OrderFormAction getOrderType() {
        return activeTab;
    }

    /** The tabs' fields as OrderPreviewCoordinator reads them (ordinal 0, 1 and 2 of the active tab). */
    public final OrderFormField getFirstTab() {
        return firstTabField;
    }

    public final OrderFormField getSecondTab() {
        return secondTabField;
    }

    public final OrderFormField getThirdTab() {
        return thirdTabField;
    }

    /** Bit n of mask set keeps field n (constructor order) from state; clear takes the argument. */
    public static OrderFormState copy(OrderFormState state, OrderStatus status, Object listState, OpenPositionDetails details, OrderFormAction activeTab, OrderFormField thirdTabField, OrderFormField secondTabField, OrderFormField firstTabField, OperationRecord selectedPosition, boolean isBottomSheetVisible, int mask) {
        return new OrderFormState(
                (mask & 1) != 0 ? state.status : status,
                (mask & 2) != 0 ? state.listState : listState,
                (mask & 4) != 0 ? state.details : details,
                (mask & 8) != 0 ? state.activeTab : activeTab,
                (mask & 16) != 0 ? state.thirdTabField : thirdTabField,
                (mask & 32) != 0 ? state.secondTabField : secondTabField,
                (mask & 64) != 0 ? state.firstTabField : firstTabField,
                (mask & 128) != 0 ? state.selectedPosition : selectedPosition,
                (mask & 256) != 0 ? state.isBottomSheetVisible : isBottomSheetVisible);
    }
}
