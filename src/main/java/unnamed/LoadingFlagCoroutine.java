/*
 * A coroutine body that marks the given DelegatingDensity as measuring and then opens its gate. It
 * never suspends, so invoke runs it through to the end and returns unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadingFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DelegatingDensity $state;

    public LoadingFlagCoroutine(DelegatingDensity $state, Continuation $completion) {
        super(2, $completion);
        this.$state = $state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance that shares the same state; the value argument is ignored.
        return new LoadingFlagCoroutine(this.$state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh coroutine for the call and runs invokeSuspend synchronously with unit as
        // its input.
        LoadingFlagCoroutine coroutine = (LoadingFlagCoroutine) this.create(p1, (Continuation) p2);
        Unit unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure; the unit passed by invoke never is.
        ResultKt.throwOnFailure(result);
        DelegatingDensity state = this.$state;
        // The flag is set before the gate opens, so code waiting on the gate sees isMeasuring
        // already true.
        state.isMeasuring = true;
        state.gate.open(null);
        return UnitValue.INSTANCE;
    }
}
