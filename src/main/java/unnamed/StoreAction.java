package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A reducer of BaseSyncStore's state told apart by kind (RouteBinding 1 dispatches kind 29 to its store, a call that
 * takes no argument): kind 29 ends the store's loading, as its refresh does when done (showLoading false).
 */
public final class StoreAction implements Function1<SyncUiState, SyncUiState> {
    public final int kind;

    public StoreAction(int kind) {
        this.kind = kind;
    }

    @Override
    public SyncUiState invoke(SyncUiState state) {
        return state.copy(state.getId(), state.getIds(), false, state.getText());
    }
}
