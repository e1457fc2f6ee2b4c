package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The step AccountSource.load puts between the account store's data and the adapter's mapping (FlowOperatorCollector
 * 9). No file shows what it does to the flow, so it has only its name.
 */
public final class FlowConversions {
    private FlowConversions() {
    }

    public static Flow toFlow(Flow data) {
        throw new UnsupportedOperationException("no file shows how AccountSource turns the store's data into its flow");
    }
}
