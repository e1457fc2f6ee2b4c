package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The step AccountSource.load puts between the account store's data and the adapter's mapping (FlowOperatorCollector
 * 9): the store's data (DataStore.getData) is already the flow of its values, so it is handed on as it is.
 */
public final class FlowConversions {
    private FlowConversions() {
    }

    public static Flow toFlow(Flow data) {
        return data;
    }
}
