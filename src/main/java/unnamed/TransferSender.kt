package unnamed

import arrow.core.Either

/**
 * The TransferSubmitter the graph hands the transfer confirmation (RouteFactoryLambda 22, in a
 * ValueWrapper of kind 20): posts the confirmed transfer to TransferApi; a booked transfer is
 * pending until the backend settles it, a refused one comes back as the call's ApiError. The graph
 * also passes its JSON mapper and a transfer validator; the tree shows neither used on this path.
 */
class TransferSender(
    @Suppress("UNUSED_PARAMETER") mapper: StopOrderMapper,
    private val api: TransferApi,
    @Suppress("UNUSED_PARAMETER") validator: TransferValidator,
) : TransferSubmitter {

    override suspend fun submit(transfer: TransferPayload): Either<ApiError, TransferResultInfo> {
        val body = TransferBody(transfer.amount.toPlainString(), transfer.sourceAccount.id, transfer.targetAccount.id)
        return when (val sent = api.submitTransfer(body)) {
            is Either.Right -> Either.Right(PendingState2.INSTANCE)
            is Either.Left -> Either.Left(sent.value)
        }
    }
}
