package unnamed;

/** A screen's event that it is done, under the name ViewModelActionHandler2 28 sends it by: CloseEvent. */
public final class ReturnEvent {
    public static final CloseEvent INSTANCE = CloseEvent.INSTANCE;

    private ReturnEvent() {
    }
}
