/*
 * Carries the new text of a field edit as a value object: two events are equal exactly when their
 * texts are equal, null included.
 */
package unnamed;

import java.util.Objects;

/**
 * Value event for a text field's new text (RouteStateTransformer case 5).
 */
public final class InputChangedEvent extends FieldChangeEvent implements FieldEvent {
    public final String value;

    public InputChangedEvent(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InputChangedEvent && Objects.equals(this.value, ((InputChangedEvent) obj).value));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The printed name is InputFieldChanged, not the class name.
        return "InputFieldChanged(value=" + this.value + ")";
    }
}
