package unnamed;

/**
 * The profile screen asks to open the help centre.
 */
public final class OpenHelpEvent implements ProfileMenuEvent {
    public static final OpenHelpEvent INSTANCE = new OpenHelpEvent();

    private OpenHelpEvent() {
    }
}
