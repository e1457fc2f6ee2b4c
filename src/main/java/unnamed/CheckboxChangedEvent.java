/*
 * Wraps one boolean as a field change event; equality and hash use only that boolean, so two
 * events carrying the same new state compare equal.
 */
package unnamed;

/**
 * Value event for a checkbox field's new state (RouteStateTransformer case 1).
 */
public final class CheckboxChangedEvent extends FieldChangeEvent implements FieldEvent {
    public final boolean value;

    public CheckboxChangedEvent(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckboxChangedEvent && this.value == ((CheckboxChangedEvent) obj).value);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which keeps it consistent with
        // equals on value.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "CheckboxFieldChanged(value=" + this.value + ")";
    }
}
