/*
 * Coroutine body that sets the controller's boolean flag state to the captured value. create
 * copies the controller and value into a new instance, and invoke runs that instance at once and
 * returns Unit. The body writes with a compare-and-set loop on the state flow.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetFlagSuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $value;
    public final TfaGoogleController stateFlow;

    public SetFlagSuspendLambda2(TfaGoogleController tfaGoogleController, boolean z, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = tfaGoogleController;
        this.$value = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagSuspendLambda2(this.stateFlow, this.$value, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        SetFlagSuspendLambda2 setFlagSuspendLambda2 = (SetFlagSuspendLambda2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = UnitValue.INSTANCE;
        setFlagSuspendLambda2.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any write.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow flagState = this.stateFlow.flagState;
        Object current;
        // retries until the flag is replaced with $value
        do {
            // Unboxing makes a null or non-Boolean state fail here; compareAndSet then retries if
            // another writer changed the flag in between.
            current = flagState.getValue();
            ((Boolean) current).booleanValue();
        } while (!flagState.compareAndSet(current, this.$value));
        return UnitValue.INSTANCE;
    }
}
