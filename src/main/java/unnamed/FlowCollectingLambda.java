/*
 * Suspend lambda that starts observing the network client for the view model's current settings
 * value and launches collection of that flow in the view model's scope. The raw flow is wrapped
 * with a transform built from the view model, the state and the error data. It is then handed,
 * with a result lambda, to a collector operator, and the launched job is stored in refreshJob.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TradeViewModel viewModel;
    public final TradeState state;
    public final ErrorData errorData;

    public FlowCollectingLambda(final TradeViewModel viewModel, final TradeState state, final ErrorData errorData, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.errorData = errorData;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return (Continuation)new FlowCollectingLambda(this.viewModel, this.state, this.errorData, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Boolean value = (Boolean)o;
        // Unboxing throws NullPointerException if the argument is null.
        value.booleanValue();
        // Each call builds a fresh copy bound to the caller's continuation and runs its body at
        // once, returning Unit.
        final FlowCollectingLambda lambda = (FlowCollectingLambda)this.create(value, (Continuation)o2);
        final Unit unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the lambda was resumed with a failure.
        ResultKt.throwOnFailure(o);
        final TradeViewModel viewModel = this.viewModel;
        final Flow flow = viewModel.networkClient.observe(viewModel.settings.value);
        final ErrorData errorData = this.errorData;
        final FlowTransformLambda transformLambda = new FlowTransformLambda(viewModel, this.state, errorData, null);
        final WrappedFlow wrappedFlow = new WrappedFlow(flow, transformLambda);
        final FlowResultLambda resultLambda = new FlowResultLambda(viewModel, errorData, null);
        // Overwrites refreshJob with the job of the collection launched here.
        viewModel.refreshJob = FlowBuilder.launchIn(new FlowOperatorCollector(12, (Flow)wrappedFlow, (Function2)resultLambda), ScopeProvider.scopeOf(viewModel));
        return UnitValue.INSTANCE;
    }
}
