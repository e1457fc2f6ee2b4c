package unnamed;

/**
 * Screen provider: the app's main screen, the root of the stack that ActionFactory (kind 28) rebuilds when the app
 * state resets or falls back (with the error screen, ErrorState, on top unless the current screen is blank). The
 * other classes that files name ScreenState (the position screen's state in AsyncImageStateHandler, the status
 * state MappingFunction copies, the view-model state of DelegatingStateModel, ComposeSwitchFunction's and
 * MappedFunction's subjects) are other classes under the same name; WrappedEventSource's was the code step's
 * CodeEntryState.
 */
public final class ScreenState implements PositionTriggersContract {
    public static final ScreenState INSTANCE = new ScreenState();

    private ScreenState() {
    }

    @Override
    public String toString() {
        return "Main";
    }
}
