package unnamed

/** A kind of funds operation; the order follows the ordinals that AccountGateway maps. */
enum class TransferMode {
    Exchange,
    Deposit,
    Withdraw,
    InternalTransfer
}
