package unnamed;

/**
 * One filter of a list screen's filter bar (select, period, ...).
 */
public interface FilterItem {
    boolean isSelected();
}
