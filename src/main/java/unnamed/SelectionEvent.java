package unnamed;

/** A choice a selector hands on (CallbackDispatcher3 9, ActionLambda 9); the order book's side (OrderBookType) is one. */
public interface SelectionEvent {
}
