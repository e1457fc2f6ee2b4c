/*
 * Suspending body that, given a CoroutineScope, starts four child coroutines that share the same
 * scopeHolder and params: two of them take the interval, one takes the minimum value and one the
 * maximum value. create copies the captured values into a fresh instance and stores the receiving
 * scope in scope, and invoke runs that fresh instance, so each call works from its own copy.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PriceUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float maxValue;
    public final float minValue;
    public final Config3 scopeHolder;
    public final OrderParams2 params;
    public final long interval;
    public Object scope;

    public PriceUpdateCoroutine(Config3 scopeHolder, long interval, OrderParams2 params, float minValue, float maxValue, Continuation continuation) {
        super(2, continuation);
        this.scopeHolder = scopeHolder;
        this.interval = interval;
        this.params = params;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PriceUpdateCoroutine priceUpdateCoroutine = new PriceUpdateCoroutine(this.scopeHolder, this.interval, this.params, this.minValue, this.maxValue, continuation);
        priceUpdateCoroutine.scope = obj;
        return priceUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PriceUpdateCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before anything is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Config3 scopeHolder = this.scopeHolder;
        // The launches happen in this order, each with the same null, 0 and 3 arguments; the value
        // returned by the last launch becomes the result of this body.
        CoroutineLauncher.launch(coroutineScope, null, 0, new AnimateAlphaJob(scopeHolder, this.interval, this.params, null), 3);
        CoroutineLauncher.launch(coroutineScope, null, 0, new UpdateFloatCoroutine(scopeHolder, this.interval, this.params, null), 3);
        CoroutineLauncher.launch(coroutineScope, null, 0, new ValueUpdateContinuation(scopeHolder, this.minValue, this.params, null), 3);
        return CoroutineLauncher.launch(coroutineScope, null, 0, new NoOpSuspendCoroutine(scopeHolder, this.maxValue, this.params, null), 3);
    }
}
