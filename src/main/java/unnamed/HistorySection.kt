package unnamed

/** A section of the funds history; the order follows the ordinals that AccountGateway maps. */
enum class HistorySection {
    Exchange,
    Deposits,
    Withdrawals,
    InternalTransfers
}
