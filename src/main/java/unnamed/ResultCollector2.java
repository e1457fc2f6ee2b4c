/*
 * A two-state suspend lambda: invoke builds a fresh copy over the same view model through create
 * and starts it with Unit, and invokeSuspend calls resultCollector2 once, then on resumption
 * rethrows any failure and completes with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The log-out confirmation's block (RequestListViewModel.onLogoutConfirmClick, ActionDispatcher 7): a coroutine
 * body that runs ResultCollector2Kt.resultCollector2 on the view model.
 */
public final class ResultCollector2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RequestListViewModel viewModel;
    /**
     * 0 before the first run, 1 once resultCollector2 has been called.
     */
    private int label;

    public ResultCollector2(RequestListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per launch keeps label at 0 for each start; the value argument is not
        // captured.
        return new ResultCollector2(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultCollector2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so a resumption after suspension lands in case 1 instead of
                // calling resultCollector2 again.
                this.label = 1;
                if (ResultCollector2Kt.resultCollector2(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed result from the suspended resultCollector2 is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 are ever set.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
