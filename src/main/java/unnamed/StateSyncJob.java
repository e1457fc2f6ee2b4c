package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that pushes targetValue into valueHolder. Each create call copies both fields
 * into a fresh job.
 */
public final class StateSyncJob extends SuspendLambda2 implements Function2 {
    public final String targetValue;
    public final MutableState valueHolder;

    public StateSyncJob(String str, MutableState colorState, ContinuationHandle continuation) {
        super(2, continuation);
        this.targetValue = str;
        this.valueHolder = colorState;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        return new StateSyncJob(this.targetValue, this.valueHolder, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the body right away and always returns Unit.
        StateSyncJob job = (StateSyncJob) create((CoroutineScope4) p1, (ContinuationHandle) p2);
        Unit unit = UnitValue.UNIT;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        MutableState valueHolder = this.valueHolder;
        String value = (String) valueHolder.getValue();
        String targetValue = this.targetValue;
        // The holder is written only when the value differs, so an equal value causes no state
        // change.
        if (!Objects2.equal(targetValue, value)) {
            valueHolder.setValue(targetValue);
        }
        return UnitValue.UNIT;
    }
}
