package unnamed;

/** The chart asks to (re)connect its live stream. */
public final class ConnectEvent implements EmitterValue {
    public static final ConnectEvent INSTANCE = new ConnectEvent();

    private ConnectEvent() {
    }

    @Override
    public String toString() {
        return "ConnectEvent";
    }
}
