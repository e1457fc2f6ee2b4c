package unnamed;

/**
 * The internal transfer result's key (InternalTransferResultRoute.args, its source): the screen that opened the
 * transfer. DispatchCallable's last kind hands it to the result's handler (RouteEventHandler 21), which sends the
 * result to it as an InternalTransferScreen. ActionFactory 26 builds it as a TransferResultKey.
 */
public interface InternalTransferResultArgs extends InternalTransferScreen {
}
