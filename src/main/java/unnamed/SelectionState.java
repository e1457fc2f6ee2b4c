package unnamed;

/**
 * What a selector holds as chosen: the options picked from a multi-select (OpenMultiSelector) or the one period
 * picked (PeriodsSelection). Written from its implementers and readers.
 */
public interface SelectionState {
    /** The selection a filter starts with (the order filter, ServiceFactory): a guess, nothing picked out of no options. */
    SelectionState DEFAULT = new OpenMultiSelector(java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
