/*
 * Coroutine body that, when run with a Boolean argument, starts collecting the open-positions flow
 * of the configured account and registers the resulting job with the view model. invoke builds a
 * fresh copy through create and runs invokeSuspend directly. invokeSuspend observes the position
 * store for config.accountId and pairs that flow with a PositionsUpdateJob collector. It launches
 * the pair in the view model's scope and adds the returned job to the view model's jobs
 * collection.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class AlertCollectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OpenPositionsViewModel viewModel;
    public final ErrorData request;
    public final AssetItem callback;

    public AlertCollectionCoroutine(OpenPositionsViewModel viewModel, ErrorData request, AssetItem callback, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ErrorData request = this.request;
        AssetItem callback = this.callback;
        return new AlertCollectionCoroutine(viewModel, request, callback, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        // A new instance is made for each call so each run gets its own completion; the Boolean is
        // only unboxed and is not stored or used further.
        AlertCollectionCoroutine continuation = (AlertCollectionCoroutine) create(flag, (Continuation) completion);
        Unit result = UnitValue.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the coroutine was resumed with a failure result, before any collection is
        // started.
        ResultKt.throwOnFailure(value);
        OpenPositionsViewModel viewModel = this.viewModel;
        Collection collection = viewModel.jobs;
        String accountId = viewModel.config.accountId;
        Flow flow = viewModel.positionsStore.observe(accountId);
        PositionsUpdateJob collector = new PositionsUpdateJob(viewModel, request, callback, null);
        // Collection runs as its own job, so invokeSuspend returns at once. Each call adds one
        // more job to the collection, and none is removed here.
        collection.add(BiometricCheck.launchIn(new FlowOperatorCollector(12, flow, collector), ScopeProvider.scope(viewModel)));
        return UnitValue.INSTANCE;
    }
}
