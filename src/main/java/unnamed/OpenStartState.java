package unnamed;

/** The app is at its start screen. */
public final class OpenStartState implements AppState {
    public static final OpenStartState INSTANCE = new OpenStartState();

    public OpenStartState() {
    }
}
