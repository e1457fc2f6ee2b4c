package unnamed;

/** The app falls back to its error screen. */
public final class FallbackState implements AppState {
    public static final FallbackState INSTANCE = new FallbackState();

    public FallbackState() {
    }
}
