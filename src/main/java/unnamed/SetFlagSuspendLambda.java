/*
 * Two-argument suspend lambda that binds a dw1 receiver and calls its c method with the market
 * chart triggers-visible key and the flag captured at construction.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetFlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final boolean flag;

    public SetFlagSuspendLambda(boolean bool, Continuation continuation) {
        super(2, continuation);
        this.flag = bool;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetFlagSuspendLambda setFlagSuspendLambda = new SetFlagSuspendLambda(this.flag, continuation);
        setFlagSuspendLambda.receiver = obj;
        return setFlagSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds the dw1 receiver through create and runs invokeSuspend at once, returning FJ2.a
        // whatever that produces; the cast throws ClassCastException for any other receiver type.
        SetFlagSuspendLambda lambda = (SetFlagSuspendLambda) create((dw1) obj, (Continuation) obj2);
        Unit unit = FJ2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure when resumed with a failed result, before the write can happen.
        ResultKt.throwOnFailure(obj);
        ((dw1) this.receiver).c(BradfordAdapter.KEY_MARKET_CHART_TRIGGERS_VISIBLE, this.flag);
        return FJ2.a;
    }
}
