/*
 * A three-argument suspend lambda whose label chooses one of five behaviours. Labels 0 to 3 pair
 * their two arguments into an HoursResult, and label 4 wraps a stored Function0 in a
 * ResendButtonState and hands it to a stored Function1. invoke never runs on its own instance: it
 * builds a fresh one with the same label, stores the arguments in receiver and argument, and at
 * once calls invokeSuspend on it with UnitValue.INSTANCE, which reads those fields back. No branch
 * suspends, so each call returns its result directly.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairingLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed per instance; invoke copies it into each new instance so that invokeSuspend takes the
     * matching branch.
     */
    public final int label;
    public Object receiver;
    public Object argument;

    public PairingLambda(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.label = kind;
    }

    /**
     * Label 4 keeps the callback in receiver and the Function0 in argument; invoke's default
     * branch copies both into each new instance.
     */
    public PairingLambda(Function1 block, Function0 onDone, Continuation completion) {
        super(3, completion);
        this.label = 4;
        this.receiver = block;
        this.argument = (FunctionBase) onDone;
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        switch (this.label) {
            case 0: {
                PairingLambda lambda = new PairingLambda(3, 0, (Continuation) completion);
                lambda.receiver = (StateHolder) first;
                lambda.argument = (List) second;
                return lambda.invokeSuspend(UnitValue.INSTANCE);
            }
            case 1: {
                PairingLambda lambda = new PairingLambda(3, 1, (Continuation) completion);
                // Label 1 stores the pair swapped and invokeSuspend swaps it back, so the result
                // still pairs first with second.
                lambda.argument = (List) first;
                lambda.receiver = (Set) second;
                return lambda.invokeSuspend(UnitValue.INSTANCE);
            }
            case 2: {
                PairingLambda lambda = new PairingLambda(3, 2, (Continuation) completion);
                lambda.receiver = first;
                lambda.argument = second;
                return lambda.invokeSuspend(UnitValue.INSTANCE);
            }
            case 3: {
                WrappedId wrappedId = (WrappedId) first;
                // The id is unwrapped and rewrapped around the same string; a null id stays null.
                String str = wrappedId != null ? wrappedId.value : null;
                PairingLambda lambda = new PairingLambda(3, 3, (Continuation) completion);
                lambda.receiver = str != null ? new WrappedId(str) : null;
                lambda.argument = (String) second;
                return lambda.invokeSuspend(UnitValue.INSTANCE);
            }
            default: {
                // Any label outside 0 to 3 lands here. It ignores first and second and returns
                // Unit whatever invokeSuspend returns.
                PairingLambda lambda = new PairingLambda((Function1) this.receiver, (Function0) (FunctionBase) this.argument, (Continuation) completion);
                Unit unitValue = UnitValue.INSTANCE;
                lambda.invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows if obj is a failed Result, so a failure passed in
                // surfaces before any result is built.
                ResultKt.throwOnFailure(obj);
                return new HoursResult((StateHolder) this.receiver, (List) this.argument);
            case 1:
                ResultKt.throwOnFailure(obj);
                return new HoursResult((List) this.argument, (Set) this.receiver);
            case 2:
                ResultKt.throwOnFailure(obj);
                return new HoursResult(this.receiver, this.argument);
            case 3:
                ResultKt.throwOnFailure(obj);
                WrappedId wrappedId = (WrappedId) this.receiver;
                String str = wrappedId != null ? wrappedId.value : null;
                String str2 = (String) this.argument;
                return new HoursResult(str != null ? new WrappedId(str) : null, str2);
            default:
                ResultKt.throwOnFailure(obj);
                // A new ResendButtonState is made on every call and passed straight to the stored
                // callback.
                ResendButtonState resendButtonState = new ResendButtonState((Function0) (FunctionBase) this.argument);
                ((Function1) this.receiver).invoke(resendButtonState);
                return UnitValue.INSTANCE;
        }
    }
}
