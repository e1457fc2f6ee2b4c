/*
 * Suspend lambda that maps a MainActivityUiState to its isAuthStateResolved value. Each invoke
 * builds a fresh instance holding the state and runs it to completion at once, since the body has
 * no suspension point.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValueCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public ValueCollectorCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ValueCollectorCoroutine valueCollectorCoroutine = new ValueCollectorCoroutine(2, continuation);
        valueCollectorCoroutine.result = value;
        return valueCollectorCoroutine;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // A state of any other type throws ClassCastException here.
        return ((ValueCollectorCoroutine) create((MainActivityUiState) state, (Continuation) continuation)).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed outcome is rethrown before the state is read.
        ResultKt.throwOnFailure(outcome);
        return ((MainActivityUiState) this.result).isAuthStateResolved;
    }
}
