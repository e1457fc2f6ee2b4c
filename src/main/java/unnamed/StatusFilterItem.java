package unnamed;

/**
 * The status filter of a trading tab's filter row: its label, whether it starts expanded, and the statuses to
 * choose from with the chosen ones (the status sheet's MultiChoiceState). It counts as selected once a status is
 * chosen.
 */
public final class StatusFilterItem implements FilterItem {
    public final TextResource label;
    public final boolean expanded;
    public final MultiChoiceState filter;

    public StatusFilterItem(TextResource label, boolean expanded, MultiChoiceState filter) {
        this.label = label;
        this.expanded = expanded;
        this.filter = filter;
    }

    @Override
    public boolean isSelected() {
        return !this.filter.selected.isEmpty();
    }
}
