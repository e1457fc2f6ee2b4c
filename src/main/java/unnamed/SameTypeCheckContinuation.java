/*
 * A suspend lambda that checks whether a given Tn2 is the same instance as a fixed target. A
 * Pending or Failure target never matches. Each call creates a fresh copy that holds the argument,
 * then runs it at once.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SameTypeCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final Tn2 target;

    public SameTypeCheckContinuation(Tn2 result, Continuation continuation) {
        super(2, continuation);
        this.target = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument is stored on a new instance rather than on this one, so this lambda can be
        // called many times.
        SameTypeCheckContinuation sameTypeCheckContinuation = new SameTypeCheckContinuation(this.target, continuation);
        sameTypeCheckContinuation.value = obj;
        return sameTypeCheckContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Tn2, or the cast throws ClassCastException. The copy is
        // resumed with Unit as its input.
        return ((SameTypeCheckContinuation) create((Tn2) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception when the resume value is a failed Result.
        ResultKt.throwOnFailure(obj);
        Tn2 result = (Tn2) this.value;
        Tn2 result2 = this.target;
        // This is a reference comparison, not equals, and the result is returned as a boxed
        // Boolean.
        return !(result2 instanceof Pending) && !(result2 instanceof Failure) && result == result2;
    }
}
