package unnamed;

/**
 * The menu asks to open the support screen.
 */
public final class OpenSupportEvent implements MenuEvent, ProfileMenuEvent {
    public static final OpenSupportEvent INSTANCE = new OpenSupportEvent();

    private OpenSupportEvent() {
    }
}
