/*
 * Coroutine body that takes each B2TraderTabFilterState it receives, posts a SessionAction
 * wrapping that state to the view model, and then turns loading on when no filter is selected.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ViewModelState2 viewModel;

    public StateUpdateLambda(ViewModelState2 viewModelState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModelState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this.viewModel, continuation);
        // create stores the incoming state in value, and invokeSuspend reads it from there.
        stateUpdateLambda.value = obj;
        return stateUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance per call and runs invokeSuspend right away. The body has
        // no suspension point, so it finishes before invoke returns.
        StateUpdateLambda stateUpdateLambda = (StateUpdateLambda) create((B2TraderTabFilterState) obj, (Continuation) obj2);
        Unit unit = FJ2.a;
        stateUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        B2TraderTabFilterState b2TraderTabFilterState = (B2TraderTabFilterState) this.value;
        this.viewModel.post(this.viewModel, new SessionAction(b2TraderTabFilterState, 3));
        // For example, hasSelectedFilters false gives setLoading(true), and true gives
        // setLoading(false).
        this.viewModel.setLoading(!b2TraderTabFilterState.hasSelectedFilters);
        return FJ2.a;
    }
}
