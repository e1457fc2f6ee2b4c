package unnamed;

/** A holder of a text input's state (ActionDispatcher5 22, ActionDispatcher5.java:400). Nothing builds that kind. */
public final class InputStateHolder {
    public final FieldInput state;

    public InputStateHolder(FieldInput state) {
        this.state = state;
    }
}
