/*
 * Suspend lambda that writes Boolean.TRUE under the key Na.d through the dw1 preferences object it
 * receives.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        ToggleFlagCoroutine coroutine = new ToggleFlagCoroutine(2, continuation);
        coroutine.preferences = preferences;
        return coroutine;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        ToggleFlagCoroutine coroutine = (ToggleFlagCoroutine) create((dw1) preferences, (Continuation) continuation);
        Unit unit = FJ2.a;
        // invokeSuspend is called directly with Unit, so the write completes before invoke
        // returns, and invoke returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((dw1) preferences).c(Na.d, Boolean.TRUE);
        return FJ2.a;
    }

    public ToggleFlagCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
