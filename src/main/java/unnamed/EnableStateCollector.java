/*
 * Two-argument suspend lambda that writes its captured enabled flag under
 * PreferenceKeys.ENABLED_KEY into the object it is given, finishing in one step without
 * suspending.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class EnableStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final boolean enabled;

    public EnableStateCollector(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    /**
     * Each call makes a new instance with the same flag and binds value as the receiver that
     * invokeSuspend will write to.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EnableStateCollector enableStateCollector = new EnableStateCollector(enabled, continuation);
        enableStateCollector.state = value;
        return enableStateCollector;
    }

    @Override
    public final Object invoke(Object input, Object obj) {
        // invoke builds that instance and runs invokeSuspend at once; the body's return value is
        // ignored and Unit is returned.
        EnableStateCollector enableStateCollector = (EnableStateCollector) create((dw1) input, (Continuation) obj);
        Unit unit = UnitValue.INSTANCE;
        enableStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result is rethrown before anything is written.
        ResultKt.throwOnFailure(object);
        ((dw1) state).set(PreferenceKeys.ENABLED_KEY, enabled);
        return UnitValue.INSTANCE;
    }
}
