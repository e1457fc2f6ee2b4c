package unnamed;

/**
 * The app must reset its stack to the start with the error screen on top (ActionFactory kind 28). FeatureProvider 22
 * also builds a ResetState of five fields as ResetViewModel's first state (a flag, the input, a text, the input mask
 * and a text): one class holds both meanings; INSTANCE's fields are empty.
 */
public final class ResetState implements AppState {
    public static final ResetState INSTANCE = new ResetState();

    public final boolean enabled;
    public final ResetInput input;
    public final String first;
    public final InputMask mask;
    public final String second;

    public ResetState() {
        this(false, null, null, null, null);
    }

    public ResetState(boolean enabled, ResetInput input, String first, InputMask mask, String second) {
        this.enabled = enabled;
        this.input = input;
        this.first = first;
        this.mask = mask;
        this.second = second;
    }
}
