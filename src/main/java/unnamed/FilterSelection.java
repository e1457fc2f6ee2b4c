package unnamed;

/**
 * A filter sheet's state as its option rows read it (ComposeContentLambda3 7): the option chosen, or null when the
 * choice is no listed option (a picked range). DateFilterState extends it.
 */
public abstract class FilterSelection {
    public final FilterOption selected;

    protected FilterSelection(FilterOption selected) {
        this.selected = selected;
    }
}
