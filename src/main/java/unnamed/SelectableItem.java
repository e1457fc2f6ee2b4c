package unnamed;

import java.util.Objects;

/**
 * One option of a form's multi-select field: its id and name (the multi-select picker lists them as
 * (id, name) pairs, ActionFactory), the value the picker's answer names it by (RouteStateTransformer
 * case 6 marks it selected when the answer's set holds that value) and whether it is selected.
 */
public class SelectableItem {
    public final String id;
    public final String name;
    public final Object value;
    public final boolean selected;

    public SelectableItem(String id, String name, Object value, boolean selected) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.selected = selected;
    }

    /**
     * The copy the form reducer makes when the picker answers: the same option with {@code selected}
     * replaced. Its other arguments are the Kotlin-style copy's defaulted flag and mask, which keep
     * every other field as it is.
     */
    public static SelectableItem copy(SelectableItem item, boolean unused, boolean selected, int mask) {
        return new SelectableItem(item.id, item.name, item.value, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectableItem)) {
            return false;
        }
        SelectableItem item = (SelectableItem) other;
        return Objects.equals(this.id, item.id) && Objects.equals(this.name, item.name)
                && Objects.equals(this.value, item.value) && this.selected == item.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.value, this.selected);
    }
}
