/*
 * Declares the suspend call that posts a transfer request to transfer/internal.
 */
package unnamed

import arrow.core.Either

interface RequestTransport {
    @PostPath("transfer/internal")
    suspend fun send(@BodyParam request: TransferRequest): Either<ApiError, TransferResult>
}
