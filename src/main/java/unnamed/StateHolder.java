package unnamed;

/**
 * Holds a single state value.
 */
public final class StateHolder {
    public final StateValue state;

    public StateHolder(StateValue state) {
        this.state = state;
    }
}
