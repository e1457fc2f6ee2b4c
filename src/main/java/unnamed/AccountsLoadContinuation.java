package unnamed;

public final class AccountsLoadContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final AccountsRepositoryHolder owner;

    public AccountsLoadContinuation(AccountsRepositoryHolder owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks a resumption, so load continues its state machine instead of
        // starting over. That is why its arguments can be null.
        label |= 0x80000000;
        return owner.load(null, null, null, this);
    }
}
