package unnamed;

/** The sign-up start's event (ActionInvoker2 kind 24 sends it with no value). */
public final class SignUpEvent implements CurrencySelectionState {
    public final Object value;

    public SignUpEvent(Object value) {
        this.value = value;
    }
}
