/*
 * A one-step suspend lambda whose enabled flag is fixed at construction. invoke uses create to
 * bind a fresh copy to the receiver, then runs that copy's invokeSuspend at once, which writes the
 * flag through the receiver's c.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Writes the fast sign-in flag under WrappedHelper.bioEnableKey on the preferences given to create
 * (WrappedHelper.setBiometricEnabled's edit).
 */
public final class SetBiometricRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final boolean enabled;

    public SetBiometricRequest(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call, so a receiver set for one run never carries over to another.
        SetBiometricRequest request = new SetBiometricRequest(this.enabled, continuation);
        request.receiver = obj;
        return request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A receiver that is not a dw1 fails this cast before anything runs.
        SetBiometricRequest request = (SetBiometricRequest) create((dw1) obj, (Continuation) obj2);
        Unit unit = FJ2.a;
        // invokeSuspend answers FJ2.a on every path that returns, so its return value is not
        // inspected.
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before the preference write.
        ResultKt.throwOnFailure(obj);
        ((dw1) this.receiver).c(WrappedHelper.bioEnableKey, this.enabled);
        return FJ2.a;
    }
}
