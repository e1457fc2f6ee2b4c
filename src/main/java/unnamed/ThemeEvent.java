package unnamed;

/**
 * An event that changes the app's theme. The trading room chart takes it among its events (ReceiverDispatcher 4).
 */
public interface ThemeEvent extends TradingRoomEvent {
}
