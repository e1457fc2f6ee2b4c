package unnamed;
import kotlin.Unit;

public final class EnableStateCollector extends SuspendLambda2 implements Action2 {
    public Object state;
    public final boolean enabled;

    public EnableStateCollector(boolean enabled, Continuation2 continuation) {
        this.enabled = enabled;
        super(2, continuation);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        EnableStateCollector enableStateCollector = new EnableStateCollector(enabled, continuation);
        enableStateCollector.state = value;
        return enableStateCollector;
    }

    @Override
    public final Object invoke(Object input, Object obj) {
        // Each call works on a fresh copy from create, so this instance's state is never
        // overwritten.
        EnableStateCollector enableStateCollector = (EnableStateCollector) create((CoroutineScope3) input, (Continuation2) obj);
        Unit unit = UnitValue.INSTANCE;
        enableStateCollector.invokeSuspend(unit);
        return unit;
    }

    /**
     * Rethrows a failed input before writing. It then stores enabled under ENABLED_KEY in the
     * scope kept from create.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        ResultUtils.throwOnFailure(object);
        ((CoroutineScope3) state).set(PreferenceKeys.ENABLED_KEY, enabled);
        return UnitValue.INSTANCE;
    }
}
