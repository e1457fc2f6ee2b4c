package unnamed;

/**
 * ViewModelHost's screen state. FeatureProvider (id 36) starts it as {@code new HostState(null, 7)}: Kotlin's defaults
 * constructor with its three slots at their defaults. No file reads a slot, and the reducers that change it
 * (LoadingAction 17-19) have no body in any file, so no slot is kept yet.
 */
public final class HostState {

    /** Kotlin's defaults constructor: the slots whose bit is set in mask take their defaults. */
    public HostState(Object first, int mask) {
    }
}
