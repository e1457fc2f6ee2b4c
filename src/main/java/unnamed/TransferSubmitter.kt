package unnamed

import arrow.core.Either

/**
 * Sends a confirmed transfer between own accounts (TransferApi's POST transfer) and answers with the
 * outcome the result screen shows: pending while the backend books it, or the failure. The graph hands
 * it to the confirmation in a ValueWrapper of kind 20 (RouteFactoryLambda 22).
 */
fun interface TransferSubmitter {
    suspend fun submit(transfer: TransferPayload): Either<ApiError, TransferResultInfo>
}
