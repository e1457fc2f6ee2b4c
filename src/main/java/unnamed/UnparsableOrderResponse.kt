package unnamed

/** The created CFD order came back with a status the app cannot read (TradingRepository.createCfdOrder). */
class UnparsableOrderResponse : ErrorInfo3 {
    override fun getMessage(): ErrorMessage = ErrorResultType("Can't parse create CFD order response")

    override fun equals(other: Any?): Boolean = other is UnparsableOrderResponse

    override fun hashCode(): Int = UnparsableOrderResponse::class.hashCode()
}
