package unnamed

/**
 * A category of a wallet's transaction history, as the history screen filters it. AccountGateway names the
 * first two (Deposits, Withdrawals) and maps each ordinal to the asset flag that allows it: 0 Deposit,
 * 1 Withdrawal, 2 TransferWithdrawal, 3 Withdrawal, 4 Exchange. The later three names are read from those
 * flags and TransactionType (the first commit does not show them).
 */
enum class TransactionCategory {
    Deposits,
    Withdrawals,
    Transfers,
    PartnerWithdrawals,
    Exchanges,
}
