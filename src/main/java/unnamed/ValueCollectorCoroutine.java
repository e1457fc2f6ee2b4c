package unnamed;
import kotlin.jvm.functions.Function2;

public final class ValueCollectorCoroutine extends SuspendLambda2 implements Function2 {
    public Object result;

    public ValueCollectorCoroutine(int arity, X80 continuation) {
        super(arity, continuation);
    }

    @Override
    public final X80 create(Object value, X80 continuation) {
        // A fresh instance per call, so separate collections never share result.
        ValueCollectorCoroutine valueCollectorCoroutine = new ValueCollectorCoroutine(2, continuation);
        valueCollectorCoroutine.result = value;
        return valueCollectorCoroutine;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // state must be a MainActivityUiState or the cast throws.
        return ((ValueCollectorCoroutine) create((MainActivityUiState) state, (X80) continuation)).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed outcome is rethrown before result is read.
        ResultUtils.throwOnFailure(outcome);
        return ((MainActivityUiState) this.result).isAuthStateResolved;
    }
}
