/*
 * Coroutine lambda of two arguments that writes one boolean into a collector object under
 * ViewCallbackAdapter.ZERO_ACCOUNTS_HIDDEN_KEY. invoke gets a fresh instance from create, which
 * copies the captured enabled flag and stores the first argument as the collector. It then runs
 * invokeSuspend on that instance, which rethrows a failed resume result before the put.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CollectorSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final boolean enabled;

    public CollectorSuspendLambda(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object collector, Continuation continuation) {
        CollectorSuspendLambda collectorSuspendLambda = new CollectorSuspendLambda(this.enabled, continuation);
        collectorSuspendLambda.collector = collector;
        return collectorSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectorSuspendLambda collectorSuspendLambda = (CollectorSuspendLambda) create((dw1) obj, (Continuation) obj2);
        Unit unitValue = UnitValue.INSTANCE;
        collectorSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((dw1) this.collector).put(ViewCallbackAdapter.ZERO_ACCOUNTS_HIDDEN_KEY, this.enabled);
        return UnitValue.INSTANCE;
    }
}
