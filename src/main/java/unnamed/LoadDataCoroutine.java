/*
 * Sends an OpenTradeHistoryFilter, built from the current trade history filter, to a StateOwner.
 * It runs as a coroutine body with no suspension point. invoke builds a fresh instance through
 * create, runs invokeSuspend directly and returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateOwner $viewModel;

    public LoadDataCoroutine(StateOwner viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDataCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new coroutine is created for every call, so $viewModel is the only state carried
        // between runs.
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = FJ2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the result passed in holds a failure, it is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        StateOwner viewModel = this.$viewModel;
        // getState() must return a TradeHistoryState; any other type throws ClassCastException.
        // Only its filter field is used.
        TradeHistoryFilter filter = ((TradeHistoryState) viewModel.getState()).filter;
        // viewModel is passed both as the receiver and as the first argument of send.
        viewModel.send(viewModel, new OpenTradeHistoryFilter(filter));
        return FJ2.a;
    }
}
