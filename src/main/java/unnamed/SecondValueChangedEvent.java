package unnamed;

import java.util.Objects;

/**
 * Value event for the new second part (the body) of a two-part field (RouteStateTransformer case 8).
 */
public final class SecondValueChangedEvent extends FieldChangeEvent implements FieldEvent {
    public final String value;

    public SecondValueChangedEvent(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SecondValueChangedEvent && Objects.equals(this.value, ((SecondValueChangedEvent) obj).value));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SecondValueChanged(value=" + this.value + ")";
    }
}
