/*
 * Resume frame for TradingDataRepository.refresh. It saves the resumed result, sets the sign bit
 * of label, and calls refresh again with itself as the continuation. The three ConnectionHolder
 * fields are only declared here.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation2 extends ContinuationImpl {
    public Object result;
    public ConnectionHolder first;
    public ConnectionHolder second;
    public ConnectionHolder third;
    public int label;
    public final TradingDataRepository owner;

    public DelegatingContinuation2(TradingDataRepository tradingDataRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = tradingDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.refresh(this);
    }
}
