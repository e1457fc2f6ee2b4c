package unnamed;

/**
 * An event of the trading room chart as ReceiverDispatcher 4 takes it: a SessionEvent (the chart session is ready),
 * NoneEvent or a theme change (ThemeEvent).
 */
public interface TradingRoomEvent {
}
