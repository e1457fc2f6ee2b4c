package unnamed;

/**
 * A selection a screen hands to its view model's state as it is (ReceiverDispatcher 14: the stop order details'
 * trigger info click, under the name the dispatcher casts to). TriggerInfo is one.
 */
public interface Selection {
}
