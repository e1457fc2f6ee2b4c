package unnamed;

/**
 * The menu asks to switch to the secondary tab.
 */
public final class OpenSecondaryTabEvent implements MenuEvent {
    public static final OpenSecondaryTabEvent INSTANCE = new OpenSecondaryTabEvent();

    private OpenSecondaryTabEvent() {
    }
}
