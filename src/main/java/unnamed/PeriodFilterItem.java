package unnamed;

/**
 * A trading tab filter row item (a guess from the masks, marked): its label, whether it starts expanded, and the date period filter (its label and the preset periods).
 * ServiceFactory builds it in the defaults form (label, filter, mask), as StatusFilterItem's fields
 * are ordered (label, expanded, filter): mask bit 0 defaults the label, bit 1 the expanded flag
 * (false, as createStatusFilterModel's (7 and 2) == 0 shows), bit 2 the filter (null).
 */
public final class PeriodFilterItem implements FilterItem {
    public final TextResource label;
    public final boolean expanded;
    public final PeriodFilter filter;

    public PeriodFilterItem(TextResource label, boolean expanded, PeriodFilter filter) {
        this.label = label;
        this.expanded = expanded;
        this.filter = filter;
    }

    public PeriodFilterItem(TextResource label, PeriodFilter filter, int mask) {
        this((mask & 1) != 0 ? null : label, false, (mask & 4) != 0 ? null : filter);
    }

    /** A guess: PeriodFilter shows no chosen value here, so the item does not count as selected. */
    @Override
    public boolean isSelected() {
        return false;
    }
}
