/*
 * Coroutine lambda that handles one ApiResult for a ViewModelState2. An ErrorResult cancels any
 * pending job, clears the pending request and both payload halves, and pushes a StateResetAction.
 * A SuccessResult stores the pair's two halves, null when the pair is null, and calls
 * reload(true). Results of any other type leave the view model unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ResultHandlerSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final ViewModelState2 viewModel;

    public ResultHandlerSuspend(ViewModelState2 viewModelState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModelState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ResultHandlerSuspend handler = new ResultHandlerSuspend(this.viewModel, completion);
        handler.result = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh instance bound to the result and runs it straight away, because
        // invokeSuspend never suspends.
        ResultHandlerSuspend handler = (ResultHandlerSuspend) create((ApiResult) obj, (Continuation) obj2);
        Unit unit = UnitValue.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ApiResult apiResult = (ApiResult) this.result;
        if (apiResult instanceof ErrorResult) {
            ErrorInfo3 errorInfo3 = (ErrorInfo3) ((ErrorResult) apiResult).value;
            Job2 job2 = this.viewModel.pendingJob;
            if (job2 != null) {
                // The pending job is cancelled before the fields are cleared, so it does not run
                // on with a request that has been removed.
                job2.cancel(null);
            }
            this.viewModel.pendingRequest = null;
            this.viewModel.payloadFirst = null;
            this.viewModel.payloadSecond = null;
            ViewModelState2 viewModelState2 = this.viewModel;
            viewModelState2.updateState(viewModelState2, new StateResetAction(21));
        }
        // Both checks are independent ifs; a result matches at most one of them, and matching
        // neither does nothing.
        if (apiResult instanceof SuccessResult) {
            PayloadPair payload = (PayloadPair) ((SuccessResult) apiResult).value;
            // A null pair clears both halves before the reload instead of throwing.
            this.viewModel.payloadFirst = payload != null ? payload.first : null;
            this.viewModel.payloadSecond = payload != null ? payload.second : null;
            this.viewModel.reload(true);
        }
        return UnitValue.INSTANCE;
    }
}
