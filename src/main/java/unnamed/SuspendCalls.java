package unnamed;

import kotlin.coroutines.Continuation;

/** The static suspend step SuspendCallContinuation re-enters (`SuspendCalls.execute(null, null, 0, null, this)`). */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** It saves a request source and target, a text and an index. No file shows its body. */
    public static Object execute(Object source, Object target, int index, Object text, Continuation continuation) {
        throw new UnsupportedOperationException("no file shows the step SuspendCallContinuation resumes");
    }
}
