/*
 * Suspending handler run for each filter state passed to invoke: it forwards the state to the
 * session manager as a SessionAction, then turns reset on or off depending on whether any filters
 * are selected.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SessionStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionManager sessionManager;
    public Object state;

    public SessionStateCollector(SessionManager sessionManager, Continuation continuation) {
        super(2, continuation);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionStateCollector sessionStateCollector = new SessionStateCollector(this.sessionManager, continuation);
        sessionStateCollector.state = obj;
        return sessionStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invoke builds a fresh instance holding the state, runs it, and always returns Unit,
        // discarding what invokeSuspend returns.
        SessionStateCollector sessionStateCollector = (SessionStateCollector) create((B2TraderTabFilterState) obj, (Continuation) continuation);
        Unit unitValue = UnitValue.INSTANCE;
        sessionStateCollector.invokeSuspend(unitValue);
        return unitValue;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        B2TraderTabFilterState b2TraderTabFilterState = (B2TraderTabFilterState) this.state;
        // The manager is passed as both receiver and first argument, and the action wraps the
        // state together with 4.
        this.sessionManager.dispatch(this.sessionManager, new SessionAction(b2TraderTabFilterState, 4));
        // Reset is enabled only when no filters are selected, so hasSelectedFilters true gives
        // false.
        this.sessionManager.setResetEnabled(!b2TraderTabFilterState.hasSelectedFilters);
        return UnitValue.INSTANCE;
    }
}
