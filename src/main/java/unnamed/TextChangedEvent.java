/*
 * Wraps one string so that events with the same text compare and hash alike, and print under the
 * name TextFieldChanged.
 */
package unnamed;

import java.util.Objects;

/**
 * Value event for a masked text field's new text (RouteStateTransformer case 7).
 */
public final class TextChangedEvent extends FieldChangeEvent implements FieldEvent {
    public final String value;

    public TextChangedEvent(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals lets a null value match only another null value, never throwing.
        return this == obj || (obj instanceof TextChangedEvent && Objects.equals(this.value, ((TextChangedEvent) obj).value));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "TextFieldChanged(value=" + this.value + ")";
    }
}
