package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A choice field of the create-account form (ViewStateMapper builds them): its key (FIELD_PRODUCT_GROUP,
 * FIELD_ACCOUNT_TYPE, FIELD_LEVERAGE, FIELD_START_AMOUNT), whether it can be changed, the value shown as chosen,
 * its label and the values it offers. A pick comes back with its index (DelegatingInvoker case 16), and ValueLambda
 * kind 3 applies values[index] under key; values is items under that name.
 */
public final class SelectFieldItem {
    public final String key;
    public final boolean enabled;
    public final String selected;
    public final ErrorMessage label;
    public final List items;
    public final List values;

    public SelectFieldItem(String key, boolean enabled, String selected, ErrorMessage label, List items) {
        this.key = key;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.items = items;
        this.values = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectFieldItem)) return false;
        SelectFieldItem o = (SelectFieldItem) other;
        return enabled == o.enabled && Objects.equals(key, o.key) && Objects.equals(selected, o.selected)
                && Objects.equals(label, o.label) && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, enabled, selected, label, items);
    }

    @Override
    public String toString() {
        return "SelectFieldItem(key=" + key + ", selected=" + selected + ", values=" + items + ")";
    }
}
