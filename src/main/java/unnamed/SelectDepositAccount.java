package unnamed;

/** Opens the choice of the deposit account. */
public final class SelectDepositAccount implements StateSink {
    public final java.util.List account;

    public SelectDepositAccount(java.util.List account) {
        this.account = account;
    }
}
