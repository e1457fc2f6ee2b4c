package unnamed;

/**
 * An operation a trading account allows: deposit and withdrawal from outside the app, and
 * transfers in and out between the user's own accounts.
 */
public enum TransferOperation {
    Deposit,
    Withdrawal,
    TransferDeposit,
    TransferWithdrawal
}
