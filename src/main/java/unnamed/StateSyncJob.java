/*
 * A coroutine body that writes targetValue into a Compose MutableState whenever the state holds
 * something else. create makes a fresh copy bound to a new continuation, and invoke runs that copy
 * straight through. The body has no suspension point, so it finishes in one step.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String targetValue;
    public final MutableState valueHolder;

    public StateSyncJob(String str, MutableState colorState, Continuation continuation) {
        super(2, continuation);
        this.targetValue = str;
        this.valueHolder = colorState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateSyncJob(this.targetValue, this.valueHolder, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StateSyncJob job = (StateSyncJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = UnitValue.UNIT;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        MutableState valueHolder = this.valueHolder;
        String value = (String) valueHolder.getValue();
        String targetValue = this.targetValue;
        // Skips the write when the value already matches, so an equal value causes no state write.
        if (!Objects2.equal(targetValue, value)) {
            valueHolder.setValue(targetValue);
        }
        return UnitValue.UNIT;
    }
}
