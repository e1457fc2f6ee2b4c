package unnamed

/**
 * submitTransfer sends the request as the body of the transfer endpoint.
 */
interface TransferApi {
    @Endpoint("transfer")
    suspend fun submitTransfer(@BodyParam request: TransferRequest): ApiResult<out ApiError, TransferResult>
}
