/*
 * Two-argument suspend lambda whose body does nothing but rethrow a failed result. invoke builds a
 * fresh instance through create, carrying the same owner, and runs its body at once with Unit,
 * returning Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedSuspendLambda extends ContinuationBase implements Function2 {
    public final CapturedState owner;

    public ScopedSuspendLambda(CapturedState owner,
            Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value,
            Continuation continuation) {
        // The value argument is not stored; only the owner and the continuation carry over.
        return new ScopedSuspendLambda(owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs on the new instance, not on this one, and its return value is dropped.
        ScopedSuspendLambda lambda = (ScopedSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws if result is a failure; with the Unit passed by invoke it returns normally.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
