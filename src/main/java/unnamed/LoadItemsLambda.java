/*
 * Runs the item load for the items list view model. It cancels any running observation and fetches
 * the items on the repository's dispatcher. On success it starts a new observation of the item
 * store, launched in the view model scope, whose updates go to a handler. On failure it updates
 * the state and sends an error effect. The observation job is kept on the view model so that the
 * next load can cancel it.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModelKt;

/**
 * Loads the items and, on success, starts observing their updates.
 */
public final class LoadItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the fetch, and 1 when resuming with the fetch result.
     */
    public int label;
    public final ItemsListViewModel viewModel;

    public LoadItemsLambda(ItemsListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadItemsLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadItemsLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ItemsListViewModel viewModel = this.viewModel;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The previous observation is cancelled and cleared before fetching. A reload then
            // leaves no earlier observation running, and a failed load leaves none at all.
            Job job = viewModel.observeJob;
            if (job != null) {
                job.cancel(null);
            }
            viewModel.observeJob = null;
            // Set before the call so that a suspended fetch resumes straight into the result
            // handling below with the Either as result.
            this.label = 1;
            ItemsRepository repository = viewModel.repository;
            FetchItemsLambda fetch = new FetchItemsLambda(repository, null);
            result = BuildersKt.withContext(repository.dispatcher, fetch, this);
            if (result == suspended) {
                return suspended;
            }
        }
        arrow.core.Either outcome = (arrow.core.Either) result;
        // On success the store's update flow passes through two mapping stages and is moved onto
        // the observation's context with flowOn. It is then collected by the handler, and the job
        // is kept for the next cancel.
        if (outcome instanceof arrow.core.Either.Right) {
            List items = (List) ((arrow.core.Either.Right) outcome).getValue();
            ItemsObservation observation = viewModel.observation;
            Flow updates = ((ItemStore) observation.store).observe();
            MappedFlow mapped = new MappedFlow(updates, 10);
            Flow flow = FlowKt.flowOn(new MappedFlow(mapped, 7), (kotlin.coroutines.CoroutineContext) observation.context);
            HandleItemsLambda handler = new HandleItemsLambda(viewModel, null);
            viewModel.observeJob = FlowKt.launchIn(new FlowOperatorCollector(12, flow, handler), ViewModelKt.getViewModelScope(viewModel));
        }
        // On failure the state mutation is applied and the error is turned into an effect for the
        // view.
        if (outcome instanceof arrow.core.Either.Left) {
            AppError error = (AppError) ((arrow.core.Either.Left) outcome).getValue();
            viewModel.updateState(viewModel, new StateMutation(6));
            viewModel.sendEffect(viewModel, ErrorEffects.fromError(error));
        }
        return Unit.INSTANCE;
    }
}
