package unnamed;

/**
 * The menu asks to open the profile.
 */
public final class OpenProfileEvent implements MenuEvent, ProfileMenuEvent {
    public static final OpenProfileEvent INSTANCE = new OpenProfileEvent();

    private OpenProfileEvent() {
    }
}
