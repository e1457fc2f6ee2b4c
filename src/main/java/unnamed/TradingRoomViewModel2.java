package unnamed;

/**
 * The view model that ModeDispatcher 0 (typed text) and ActionFunctionReference's default kind (reload) are bound to:
 * its store takes the text and reloads. No file builds either kind, nor shows the view model or its store, so only
 * the names stand.
 */
public final class TradingRoomViewModel2 {
    public final TextStore store;

    public TradingRoomViewModel2(TextStore store) {
        this.store = store;
    }

    /** The store as its two callers use it. */
    public interface TextStore {
        void update(String text);

        void reload();
    }
}
