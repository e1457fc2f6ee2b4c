package unnamed

/**
 * The error text with no words of its own (the screens show their default error for it), as ErrorMapper.unknownError
 * wraps it: read as VALUE (TradingCardsUi's default error), DEFAULT (the two-factor choice) and instance
 * (AccountGateway's terminate request).
 */
object EmptyError {
    @JvmField
    val VALUE: ErrorMessage = ErrorMessage(null as String?)

    @JvmField
    val DEFAULT: ErrorMessage = VALUE

    @JvmField
    val instance: ErrorMessage = VALUE
}
