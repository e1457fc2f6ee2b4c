package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectorCoroutine extends pr2 implements Function2 {
    @Override
    public final X80 create(Object value, X80 continuation) {
        return new CollectorCoroutine(2, continuation);
    }

    /**
     * Builds a fresh instance of arity 2 and runs its body at once. Returns Unit; p1 must be a wr2
     * and p2 an X80.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CollectorCoroutine coroutine = (CollectorCoroutine) create((wr2) p1, (X80) p2);
        Unit unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.checkResult(obj);
        return UnitValue.INSTANCE;
    }

    public CollectorCoroutine(int arity, X80 continuation) {
        super(arity, continuation);
    }
}
