/*
 * Coroutine body that forwards an enabled flag to a view model as a state change. create copies
 * the flag into a fresh instance, invoke builds such an instance and runs its body at once, and
 * invokeSuspend reads the flag and calls updateState. The body has no suspension point, so it
 * completes on its first run and returns UnitValue.INSTANCE.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnabledChangeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModel2 scope;
    /**
     * Filled in by create before invokeSuspend reads it.
     */
    public boolean enabled;

    public EnabledChangeLambda(ViewModel2 viewModel2, Continuation continuation) {
        super(2, continuation);
        this.scope = viewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnabledChangeLambda enabledChangeLambda = new EnabledChangeLambda(this.scope, continuation);
        enabledChangeLambda.enabled = ((Boolean) obj).booleanValue();
        return enabledChangeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).getClass();
        // The first argument must be a Boolean; anything else fails the cast.
        EnabledChangeLambda enabledChangeLambda = (EnabledChangeLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2);
        Unit unitValue = UnitValue.INSTANCE;
        enabledChangeLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state update happens.
        ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        // The view model is both the target and the receiver of the update; code 9 is passed
        // through as given.
        this.scope.updateState(this.scope, new EnabledStateChange(9, enabled));
        return UnitValue.INSTANCE;
    }

}
