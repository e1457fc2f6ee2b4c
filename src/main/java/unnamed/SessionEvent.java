package unnamed;

/** The chart session is ready (ReceiverDispatcher 4 keeps the session and starts collecting its events). */
public final class SessionEvent implements TradingRoomEvent {
    public final ChartSession session;

    public SessionEvent(ChartSession session) {
        this.session = session;
    }
}
