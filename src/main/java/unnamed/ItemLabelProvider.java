package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The graph's risk controller (ServiceFactory.createRiskController, binding 200) under the name FlowViewModel gives it
 * (itemChecker): the view model asks it for each entry's section label on its dispatcher (EntryLabelRequest).
 */
public interface ItemLabelProvider {
    CoroutineDispatcher getDispatcher();

    /** The section label of one list entry (a transaction's day), or null when it has none. */
    String label(Object entry);
}
