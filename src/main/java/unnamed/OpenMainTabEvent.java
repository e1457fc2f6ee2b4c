package unnamed;

/**
 * The menu asks to switch to the main tab.
 */
public final class OpenMainTabEvent implements MenuEvent {
    public static final OpenMainTabEvent INSTANCE = new OpenMainTabEvent();

    private OpenMainTabEvent() {
    }
}
