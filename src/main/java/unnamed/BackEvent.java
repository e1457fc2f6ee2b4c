package unnamed;

/** A selection list (StateStore) asks its screen to go back without choosing: it closes the screen. */
public final class BackEvent implements CloseScreenEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
