/*
 * Coroutine body that posts an OptionsEffect carrying the options from the owner's current
 * TransferState. It has no suspension points, so a single invokeSuspend call runs it to
 * completion.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TradeRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateOwner viewModel;

    public TradeRefreshContinuation(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.viewModel = stateOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TradeRefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it, so no instance is
        // resumed twice.
        return ((TradeRefreshContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        StateOwner stateOwner = this.viewModel;
        // The owner's state must be a TransferState, or this cast throws.
        stateOwner.post(stateOwner, new OptionsEffect(((TransferState) stateOwner.getState()).options));
        return Unit.INSTANCE;
    }
}
