/*
 * A resumable frame for ConfigSource.fetch. It keeps two flows and three saved values across
 * suspension points. On resume it stores the result, flags label and calls fetch again with itself
 * as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspending call to {@link ConfigSource#fetch}.
 */
public final class SuspendContinuation3 extends ContinuationImpl {
    public Flow firstFlow, secondFlow;
    public Object savedFirst, savedSecond, savedThird;
    public int label; // Current position in coroutine
    public Object resumeValue;
    public final ConfigSource owner;

    public SuspendContinuation3(ConfigSource configSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = configSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Setting the sign bit marks this frame as resumed, so fetch can tell it apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
