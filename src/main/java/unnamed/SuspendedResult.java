package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The cancellable continuation that awaitVsync suspends on (kotlinx-coroutines' CancellableContinuationImpl, built as
 * {@code new SuspendedResult(resumeMode, interceptedContinuation)}): the served implementation, under the name its
 * caller uses, and the uV that ResumeCallback resumes.
 */
public final class SuspendedResult extends CancellableContinuationImpl<Object> implements uV {
    public SuspendedResult(int resumeMode, Object delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }
}
