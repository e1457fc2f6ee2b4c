/*
 * Suspend block that handles one ApiResult for OrderDetailsViewModel. create stores the result in
 * value on a fresh copy, and invoke runs that copy's invokeSuspend at once with FJ2.a.
 * invokeSuspend cancels any refresh job, applies StateTransform 2, then branches on the result
 * type.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final OrderDetailsViewModel viewModel;

    public ViewModelFlowCollector(OrderDetailsViewModel orderDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewModelFlowCollector collector = new ViewModelFlowCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object result, Object completion) {
        // The return value of invokeSuspend is discarded; invoke always reports FJ2.a.
        ViewModelFlowCollector collector = (ViewModelFlowCollector) create((ApiResult) result, (Continuation) completion);
        Unit unit = FJ2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String lastId = null;
        // A failure passed in as the resume value is thrown before any view model state changes.
        ResultKt.throwOnFailure(result);
        ApiResult apiResult = (ApiResult) this.value;
        OrderDetailsViewModel viewModel = this.viewModel;
        kotlinx.coroutines.Job job = viewModel.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        // StateTransform 2 is applied for every result. An ErrorResult adds StateTransform 3, and
        // a result of neither type ends here.
        viewModel.updateState(viewModel, new StateTransform(2));
        if (apiResult instanceof ErrorResult) {
            ErrorInfo3 errorInfo = (ErrorInfo3) ((ErrorResult) apiResult).value;
            viewModel.updateState(viewModel, new StateTransform(3));
        }
        if (apiResult instanceof SuccessResult) {
            OrderDetailsPayload orderDetailsPayload = (OrderDetailsPayload) ((SuccessResult) apiResult).value;
            // A null payload clears both currentId and lastId, and refresh(true) still runs
            // afterwards.
            viewModel.currentId = orderDetailsPayload != null ? orderDetailsPayload.currentId : null;
            if (orderDetailsPayload != null) {
                lastId = orderDetailsPayload.lastId;
            }
            viewModel.lastId = lastId;
            viewModel.refresh(true);
        }
        return FJ2.a;
    }
}
