/*
 * Reads one snapshot from the view model's snapshot source, suspending until the first one is
 * available. It then passes the snapshot and the view model to a reducer that is applied through
 * updateState. Collection stops after that first value, so later snapshots are not read here. If
 * the flow completes without any value, first throws and the state is left unchanged.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Takes the first snapshot from the view model's source and applies it to the state.
 */
public final class LoadSnapshotLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before reading, and 1 when resuming with the snapshot as result.
     */
    public int label;
    public final SnapshotViewModel viewModel;

    public LoadSnapshotLambda(SnapshotViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadSnapshotLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSnapshotLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        SnapshotViewModel viewModel = this.viewModel;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            SnapshotFlow snapshots = viewModel.snapshotSource.snapshots();
            // Set before first so that a suspension resumes at the reducer step with the snapshot
            // passed in as result.
            this.label = 1;
            result = FlowKt.first(snapshots, this);
            if (result == suspended) {
                return suspended;
            }
        }
        Snapshot snapshot = (Snapshot) result;
        viewModel.updateState(viewModel, new ReducerLambda(20, snapshot, viewModel));
        return Unit.INSTANCE;
    }
}
