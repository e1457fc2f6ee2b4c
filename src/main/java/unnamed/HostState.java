package unnamed;

/**
 * ViewModelHost's screen state. FeatureProvider (id 36) starts it as {@code new HostState(null, 7)}: Kotlin's defaults
 * constructor with its three slots at their defaults. No file reads a slot, and its reducers
 * (ActionDispatcher.java:92, QrPermissionCheck.kt:8-10: LoadingAction 17-19) hand it back as it is, so it keeps none.
 */
public final class HostState {

    /** Kotlin's defaults constructor: the slots whose bit is set in mask take their defaults. */
    public HostState(Object first, int mask) {
    }
}
