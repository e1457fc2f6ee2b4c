package unnamed;

/**
 * The app must reset its stack to the start with the error screen on top (ActionFactory kind 28). FeatureProvider 22
 * also builds a ResetState of five fields as the reset view model's first state, a second meaning of the name that
 * is not written here (its input mask is in no file).
 */
public final class ResetState implements AppState {
    public static final ResetState INSTANCE = new ResetState();

    public ResetState() {
    }
}
