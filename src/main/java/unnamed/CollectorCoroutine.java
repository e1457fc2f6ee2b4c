package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectorCoroutine(2, continuation);
    }

    /**
     * Builds a fresh instance of arity 2 and runs its body at once. Returns Unit; p1 must be a wr2
     * and p2 an Continuation.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CollectorCoroutine coroutine = (CollectorCoroutine) create((wr2) p1, (Continuation) p2);
        Unit unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }

    public CollectorCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
