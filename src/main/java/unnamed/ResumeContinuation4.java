/*
 * Holds the locals that TradingRepository.toUniswapPositionsOrThrow saves across suspension
 * points. Resuming stores the result and re-enters that method with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public int label;
    public Object first;
    public Object second;
    public SavedValue firstValue;
    public SavedValue secondValue;
    public SavedValue thirdValue;
    public Object result;
    public final TradingRepository repository;

    public ResumeContinuation4(final TradingRepository repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption, so the method continues
        // from this frame rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.toUniswapPositionsOrThrow(null, null, this);
    }
}
