package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadDataCoroutine extends pr2 implements Function2 {
    public final StateOwner $viewModel;

    public LoadDataCoroutine(StateOwner viewModel, Continuation continuation) {
        this.$viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadDataCoroutine loadDataCoroutine = new LoadDataCoroutine(this.$viewModel, continuation);
        return loadDataCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance and runs invokeSuspend directly. The body has no suspension
        // point, so it finishes within this call.
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((ta0) scope, (Continuation) continuation);
        Unit unit = FJ2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ia3.d(result);
        StateOwner viewModel = this.$viewModel;
        // The filter is read when the body runs, not when the coroutine is created.
        TradeHistoryFilter filter = viewModel.getState().filter;
        viewModel.send(viewModel, new SelectWithdrawAccount(filter));
        return FJ2.a;
    }
}
