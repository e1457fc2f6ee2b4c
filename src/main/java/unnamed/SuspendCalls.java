package unnamed;

import kotlin.coroutines.Continuation;

/** The static suspend step SuspendCallContinuation re-enters (`SuspendCalls.execute(null, null, 0, null, this)`). */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    /**
     * It saves a request source and target, a text and an index. Only its frame calls it, re-entering after the one
     * suspension: the step answers the value it was resumed with.
     */
    public static Object execute(Object source, Object target, int index, Object text, Continuation continuation) {
        return resumed(((SuspendCallContinuation) continuation).result);
    }

    /** A re-entered suspend step's answer: the value its frame was resumed with; a failure is thrown. */
    public static Object resumed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
