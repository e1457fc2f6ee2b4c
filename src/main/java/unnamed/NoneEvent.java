package unnamed;

/** The chart event that changes nothing (ReceiverDispatcher 4); its one instance under the name the caller reads. */
public final class NoneEvent implements TradingRoomEvent {
    public static final NoneEvent a = new NoneEvent();

    private NoneEvent() {
    }
}
