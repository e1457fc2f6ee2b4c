/*
 * A suspend block that writes the expanded value it was built with into a shared MutableState, the
 * same state the toggle's click flips. create makes a copy bound to a new continuation, and invoke
 * runs that copy at once; invokeSuspend never suspends.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** CfdMarketHeader.ToggleWrapper's effect, keyed on expanded: a new expanded argument replaces the remembered copy. */
public final class vu extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final MutableState state;

    public vu(boolean expanded, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new vu(expanded, state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((vu) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any state is written.
        ResultKt.throwOnFailure(result);
        state.setValue(expanded);
        return UnitValue.INSTANCE;
    }
}
