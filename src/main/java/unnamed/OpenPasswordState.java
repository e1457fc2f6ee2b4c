package unnamed;

/** The app must open the change-password screen. */
public final class OpenPasswordState implements AppState {
    public static final OpenPasswordState INSTANCE = new OpenPasswordState();

    public OpenPasswordState() {
    }
}
