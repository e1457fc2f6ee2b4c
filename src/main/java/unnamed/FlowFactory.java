package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The DI graph's static factory calls for its view models' collaborators (FeatureProvider).
 * Only the dispatcher is written here: the initial states that eventState/flowState/
 * accountDetailsState/createAccountState give are in no file.
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    /**
     * The dispatcher that the component's config module provides, for the network status, pipelines,
     * loading trackers and formatters FeatureProvider builds (the background IO dispatcher; the tree
     * shows the module only by its kind number, so the choice of IO is a guess).
     */
    public static CoroutineDispatcher provideDispatcher(ConfigModule module) {
        return Dispatchers.getIO();
    }
}
