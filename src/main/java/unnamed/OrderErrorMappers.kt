package unnamed

/**
 * A failed order calculation's (and order list's) backend error, mapped by the error mapping the graph hands in.
 * A guess: the app's domain error as the other repositories' ErrorMapper forms build it.
 */
class CalculateOrderErrorMapper(private val errors: ErrorMapper) : ErrorMapper {
    override fun map(error: ApiError): Any = errors.map(error)

    /** An ErrorResult's error as TradingRepository hands it over; a guess: one that is no ApiError is kept as it is. */
    fun map(error: Any?): Any = if (error is ApiError) map(error) else error ?: unknownError()
}

/** A failed order creation's backend error, mapped as [CalculateOrderErrorMapper] maps a calculation's. */
class CreateOrderErrorMapper(private val errors: ErrorMapper) : ErrorMapper {
    override fun map(error: ApiError): Any = errors.map(error)

    /** An ErrorResult's error as TradingRepository hands it over; a guess: one that is no ApiError is kept as it is. */
    fun map(error: Any?): Any = if (error is ApiError) map(error) else error ?: unknownError()
}
