package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The graph's risk controller (ServiceFactory.createRiskController, binding 200) under the name FlowViewModel gives it
 * (itemChecker): the view model asks it for each entry's section label on its dispatcher. The label request itself
 * (EntryLabelRequest) is in no file, and ServiceProvider has no case for binding 200.
 */
public interface ItemLabelProvider {
    CoroutineDispatcher getDispatcher();
}
