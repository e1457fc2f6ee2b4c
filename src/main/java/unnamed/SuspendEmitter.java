/*
 * A two-argument suspend lambda that handles one ApiResult for a PriceViewModel. invoke builds a
 * fresh copy carrying the value and runs its body at once. A SuccessResult pushes its
 * TradingMarket into the view model's state through a StateReducer. An ErrorResult triggers
 * onPriceError, and any other result does nothing.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final PriceViewModel viewModel;

    public SuspendEmitter(PriceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SuspendEmitter suspendEmitter = new SuspendEmitter(this.viewModel, continuation);
        // The value is kept per copy, so concurrent invocations don't share an item.
        suspendEmitter.item = value;
        return suspendEmitter;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SuspendEmitter suspendEmitter = (SuspendEmitter) create((ApiResult) value, (Continuation) completion);
        Unit unit = UnitValue.INSTANCE;
        suspendEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // If the resume value carries a failure, it is rethrown before the item is used.
        ResultKt.throwOnFailure(value);
        ApiResult apiResult = (ApiResult) this.item;
        // This throws NullPointerException on a null item before any branch runs.
        apiResult.getClass();
        boolean succeeded = apiResult instanceof SuccessResult;
        PriceViewModel model = this.viewModel;
        if (succeeded) {
            TradingMarket market = (TradingMarket) ((SuccessResult) apiResult).data;
            model.updateState(model, new StateReducer(market, 1));
        }
        // This check is separate from the success check. A result that is neither type falls
        // through with no effect.
        if (apiResult instanceof ErrorResult) {
            ErrorInfo3 errorInfo3 = (ErrorInfo3) ((ErrorResult) apiResult).error;
            int i = PriceViewModel.stableFlag;
            model.onPriceError();
        }
        return UnitValue.INSTANCE;
    }
}
