package unnamed;

/**
 * The event an order form takes through withFormEvent (CfdPlaceOrderUiState, OrderForm). No file builds one
 * or reads its members, so it holds none. (The deposit requisites form's pending-deposit event, which
 * DispatchingCallable 14 sends, is DepositCompletedEvent.)
 */
public final class OrderFormEvent {
}
