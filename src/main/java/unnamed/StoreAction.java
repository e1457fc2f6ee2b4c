package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A reducer of BaseSyncStore's state told apart by kind (RouteBinding 1 dispatches kind 29 to its store). Nothing
 * builds RouteBinding 1 over a store and no file shows what kind 29 changes: no kind is written.
 */
public final class StoreAction implements Function1<SyncUiState, SyncUiState> {
    public final int kind;

    public StoreAction(int kind) {
        this.kind = kind;
    }

    @Override
    public SyncUiState invoke(SyncUiState state) {
        throw new IllegalStateException("StoreAction: no file shows kind " + this.kind);
    }
}
