package unnamed;

import java.util.Objects;

/**
 * Value event for the new first part (the prefix) of a two-part field (RouteStateTransformer case 4); the value is the parser's prefix as it comes.
 */
public final class FirstValueChangedEvent extends FieldChangeEvent implements FieldEvent {
    public final Object value;

    public FirstValueChangedEvent(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FirstValueChangedEvent && Objects.equals(this.value, ((FirstValueChangedEvent) obj).value));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "FirstValueChanged(value=" + this.value + ")";
    }
}
