/*
 * Suspend lambda of two arguments that answers whether a number is greater than zero. invoke
 * converts the number to float, create makes a fresh instance that holds it, and invokeSuspend
 * performs the comparison and boxes the result.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveFloatPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    public float value;

    public PositiveFloatPredicate(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        Continuation completion = (Continuation) continuation;
        // Each call goes through create to get a new instance, so the value field of this instance
        // is never reused across calls.
        return ((PositiveFloatPredicate) create(Float.valueOf(floatValue), completion)).invokeSuspend(FJ2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PositiveFloatPredicate positiveFloatPredicate = new PositiveFloatPredicate(2, continuation);
        positiveFloatPredicate.value = ((Number) obj).floatValue();
        return positiveFloatPredicate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before value is read.
        ResultKt.throwOnFailure(obj);
        // For example, 0.5f gives true, while 0.0f, -0.0f and NaN all give false, because any
        // comparison with NaN is false.
        return Boolean.valueOf(value > 0.0f);
    }
}
