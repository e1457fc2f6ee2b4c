package unnamed;

/** A holder of a text input's state (ActionDispatcher5 22). Nothing builds that kind: the name only. */
public final class InputStateHolder {
    public final FieldInput state;

    public InputStateHolder(FieldInput state) {
        this.state = state;
    }
}
