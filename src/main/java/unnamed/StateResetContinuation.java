/*
 * Coroutine block that marks a DelegatingDensity as having a pending measure and then completes
 * its gate. create copies the block onto a new continuation, and invoke builds one and runs its
 * body at once.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateResetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DelegatingDensity state;

    public StateResetContinuation(DelegatingDensity delegatingDensity, Continuation continuation) {
        super(2, continuation);
        this.state = delegatingDensity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateResetContinuation(this.state, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The body is run directly with Unit rather than being started as a coroutine, and invoke
        // returns Unit.
        StateResetContinuation continuation = (StateResetContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DelegatingDensity delegatingDensity = this.state;
        // The flag is set before the gate completes, so anything waiting on the gate finds it
        // already true.
        delegatingDensity.hasPendingMeasure = true;
        delegatingDensity.gate.complete(null);
        return UnitValue.INSTANCE;
    }
}
