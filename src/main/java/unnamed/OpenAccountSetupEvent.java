package unnamed;

/**
 * The menu asks to open the account setup.
 */
public final class OpenAccountSetupEvent implements MenuEvent {
    public static final OpenAccountSetupEvent INSTANCE = new OpenAccountSetupEvent();

    private OpenAccountSetupEvent() {
    }
}
