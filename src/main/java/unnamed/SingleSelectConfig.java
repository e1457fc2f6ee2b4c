package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The selection-list store (StateStore) under the name that the single-select screen's factory
 * (RouteFactoryLambda 2, mode 5) and ServiceFactory.createSingleSelectConfig build it by; both
 * constructor forms are StateStore's.
 */
public final class SingleSelectConfig extends StateStore {

    public SingleSelectConfig(StateHolderFlow source, EventFlowHolder events, CoroutineDispatcher context, boolean z, boolean z1, int flags, int mode) {
        super(source, events, context, z, z1, flags, mode);
    }

    public SingleSelectConfig(StateHolderFlow source, EventFlowHolder events, CoroutineDispatcher context, boolean z, boolean z1, boolean z2, boolean multiple, int mode) {
        super(source, events, context, z, z1, z2, multiple, mode);
    }
}
