package unnamed;

/**
 * The internal transfer result screen asks to open the history.
 */
public final class OpenHistoryEvent implements InternalTransferResultEvent {
    public static final OpenHistoryEvent INSTANCE = new OpenHistoryEvent();

    private OpenHistoryEvent() {
    }
}
