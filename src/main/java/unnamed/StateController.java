package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The selection-list store (StateStore) under the name that the multi-select screen's factory
 * (RouteFactory5 28, mode 2: confirm sends the chosen items) builds it by.
 */
public final class StateController extends StateStore {

    public StateController(StateHolderFlow source, EventFlowHolder events, CoroutineDispatcher context, boolean z, boolean z1, boolean z2, boolean multiple, int mode) {
        super(source, events, context, z, z1, z2, multiple, mode);
    }
}
