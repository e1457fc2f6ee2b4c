package unnamed;

/**
 * The sign-up start's event (ActionInvoker2 kind 24 sends it with no value). NavigationActionHandler kind 0 reads the
 * name as the sign-up flow's navigation event: the default one (no value, SignUpDefault.INSTANCE) and SignUpAfter.
 * Two events are equal when they are of one class and hold equal values.
 */
public class SignUpEvent implements CurrencySelectionState {
    public final Object value;

    public SignUpEvent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        return Objects2.equals(this.value, ((SignUpEvent) obj).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
