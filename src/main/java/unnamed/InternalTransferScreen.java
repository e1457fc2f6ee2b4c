package unnamed;

/**
 * Key of the screen that opened the internal transfer, to which the transfer's result goes back (RouteEventHandler
 * 21). The object is the result route's TransferResultKey (ActionFactory 26), so this is an interface it implements.
 */
public interface InternalTransferScreen extends ResultScreen {
}
