package unnamed;

/**
 * One filter of a trading tab's filter row.
 */
public interface FilterItem {
    /** True when the user picked a value for this filter. */
    boolean isSelected();
}
