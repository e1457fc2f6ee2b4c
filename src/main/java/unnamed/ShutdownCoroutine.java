/*
 * Suspend lambda bound to one DelegatingDensity that marks it as measuring and then emits null on
 * its gate. create builds a fresh instance for each start, and invoke runs the body at once on
 * that instance.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShutdownCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DelegatingDensity holder;

    public ShutdownCoroutine(DelegatingDensity p1, Continuation p2) {
        super(2, p2);
        this.holder = p1;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShutdownCoroutine(this.holder, completion);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ShutdownCoroutine coroutine = (ShutdownCoroutine) create((CoroutineScope) obj1, (Continuation) obj2);
        Unit unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed on resume is rethrown before any state on the holder is touched.
        ResultKt.throwOnFailure(result);
        DelegatingDensity holder = this.holder;
        // isMeasuring is set before the emit, so it is already true when gate.emit runs.
        holder.isMeasuring = true;
        holder.gate.emit(null);
        return UnitValue.INSTANCE;
    }
}
