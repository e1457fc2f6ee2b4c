package unnamed

/** What an account or asset allows (its flags): the operations and whether it is enabled and shown. */
enum class AccountFlag {
    Deposit,
    Withdrawal,
    TransferWithdrawal,
    Exchange,
    Enabled,
    Visible
}
