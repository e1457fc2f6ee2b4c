package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 for the state reducers that view models apply before a task runs (ViewModelTasks.launchWithState)
 * or after a load (updateState). kind picks the body; first and second are the values a kind captures.
 */
public final class ReducerLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReducerLambda(int kind) {
        this(kind, null, null);
    }

    public ReducerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 9: {
                // The filter's apply (DispatchingFunction kind 17): marked applying until FilterApplyTask ends it.
                FilterScreenState current = (FilterScreenState) state;
                return new FilterScreenState(current.options, current.selected, current.query, true);
            }
            case 7:
                // SelectionViewModel's (the add-address form's) submit (DispatchingFunction kind 3): marked submitting
                // until the wizard answers.
                return AddWhitelistState.copy((AddWhitelistState) state, 0, null, null, null, false, null, null, true, 127);
            case 20:
                // SnapshotViewModel's first snapshot (LoadSnapshotLambda) becomes its state; second, the view model,
                // is not read.
                return new SnapshotScreenState((Snapshot) this.first);
            default:
                // No other kind is built.
                return state;
        }
    }
}
