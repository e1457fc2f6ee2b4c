package unnamed;

public final class SyncContinuation extends ContinuationImpl2 {

    public final BalanceSource owner;
    /**
     * Holders kept across suspension points so sync can pick them up on resume.
     */
    public ConnectionHolder firstStep;
    public ConnectionHolder secondStep;
    public ConnectionHolder thirdStep;
    public Object result;
    public int label;

    public SyncContinuation(BalanceSource balanceSource, ContinuationImpl2 completion) {
        super(completion);
        this.owner = balanceSource;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. The lower bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
