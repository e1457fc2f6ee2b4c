package unnamed;

/**
 * Library internals R8 had merged into OnboardingContent: Compose text's layout parameters cache
 * (createTextParams) and kotlinx.coroutines' dispatched resumption (prepareOutcome). No app code calls them,
 * so this copy stays listed (out of the build) like the other library copies.
 */
final class OnboardingContentLibraryCopy {
public abstract class OnboardingContent {
    // Reuses the given or the last built parameters when nothing they depend on has changed
    public static TextParams createTextParams(TextParams reference, LayoutDir direction, qw2 fontConfig, LayoutContext densityScale, TextKey scaleType) {
        // Density is compared with exact float equality, so any tiny difference forces a rebuild.
        if (reference != null && direction == reference.direction && Objects2.areEqual(fontConfig, reference.style) && densityScale.getDensity() == reference.density.density && scaleType == reference.scaleType) {
            return reference;
        }
        // A single static slot shared by all callers, replaced on every rebuild.
        TextParams lastReference = TextParams.lastParams;
        if (lastReference != null && direction == lastReference.direction && Objects2.areEqual(fontConfig, lastReference.style) && densityScale.getDensity() == lastReference.density.density && scaleType == lastReference.scaleType) {
            return lastReference;
        }
        qw2 activeConfig = ExchangeWalletContent.mergeTextStyle(fontConfig, direction);
        float density = densityScale.getDensity();
        float fontScale = densityScale.getFontScale();
        DensityScale scale = new DensityScale(density, fontScale);
        return TextParams.lastParams = new TextParams(direction, activeConfig, scale, scaleType);
    }

    /**
     * A failed state resumes with Failure2 wrapping the exception; otherwise it resumes with the
     * success value.
     */
    public static final void prepareOutcome(CancellableContinuation2 engine, Continuation2 continuation, boolean resume) {
        Object state = CancellableContinuation2.STATE.get(engine);
        Throwable exception = engine.exceptionOf(state);
        Object outcome;
        if (exception != null) {
            outcome = new Failure2(exception);
        } else {
            outcome = engine.successValue(state);
        }
        // Resumes the delegate inside the continuation's thread context and restores that context
        // afterwards, also when resumeWith throws.
        if (resume) {
            DispatchedContinuation2 dispatched = (DispatchedContinuation2) continuation;
            Continuation2 delegate = dispatched.delegate;
            CoroutineContext2 contContext = delegate.getContext();
            Object updatedState = CoroutineLauncher.updateThreadContext(contContext, dispatched.countOrElement);
            ThreadContextScope undispatchedScope;
            if (updatedState != CoroutineLauncher.NO_THREAD_ELEMENTS) {
                undispatchedScope = ContinuationSupport.updateUndispatched(delegate, contContext, updatedState);
            } else {
                undispatchedScope = null;
            }
            try {
                delegate.resumeWith(outcome);
            } catch (Throwable e) {
                if (undispatchedScope == null || undispatchedScope.clearThreadContext()) {
                    CoroutineLauncher.restoreThreadContext(contContext, updatedState);
                }
                throw e;
            }
            // When an undispatched scope is present and does not clear, the context is not
            // restored here.
            if (undispatchedScope != null && !undispatchedScope.clearThreadContext()) {
                return;
            }
            CoroutineLauncher.restoreThreadContext(contContext, updatedState);
            return;
        }
        continuation.resumeWith(outcome);
    }
}
}
