package unnamed

/**
 * A wallet transaction's type: the six the backend sends (its "type" strings, see CacheHub) and UNKNOWN for any
 * other value. Declared in the order CacheHub's exhaustive mapping lists them; the first commit does not show the
 * declaration order.
 */
enum class TransactionType {
    DEPOSIT,
    EXCHANGE,
    PARTNER,
    TRANSFER,
    WITHDRAWAL,
    INTERNAL,
    UNKNOWN,
    ;

    companion object {
        /** The constants under the names AccountGateway.loadHistory reads them by. */
        @JvmField
        val Deposit = DEPOSIT

        @JvmField
        val Withdraw = WITHDRAWAL

        @JvmField
        val Transfer = TRANSFER
    }
}
