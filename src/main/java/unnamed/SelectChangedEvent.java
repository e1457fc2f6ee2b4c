package unnamed;

import java.util.Objects;

/**
 * Value event for a select field's chosen option (RouteStateTransformer case 2 matches it by value against the
 * field's own options).
 */
public final class SelectChangedEvent extends FieldChangeEvent implements FieldEvent {
    public final OptionState option;

    public SelectChangedEvent(OptionState option) {
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SelectChangedEvent && Objects.equals(this.option, ((SelectChangedEvent) obj).option));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.option);
    }

    @Override
    public final String toString() {
        return "SelectFieldChanged(option=" + this.option + ")";
    }
}
