/*
 * Suspension frame for TradingDataRepository.refresh, holding one saved value, the pending result
 * and the resume label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public SavedValue savedValue;
    public Object result;
    public int label;
    public final TradingDataRepository repository;

    public ResumeContinuation5(final TradingDataRepository repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters refresh with this frame after setting label's sign bit, so execution continues
        // at the stored label.
        return this.repository.refresh(this);
    }
}
