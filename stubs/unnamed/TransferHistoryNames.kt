package unnamed

/**
 * Whether the client has transfers (AccountGateway.loadHistory's transfers flag; [type] is Transfer there): the status
 * the repository's API gives the internal transfers' section is Enabled. A refused status answer is its error.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun TransferRepository.hasTransactions(type: TransactionType, policy: CachePolicy): arrow.core.Either<Any?, Boolean> =
    when (val status = api.fetch(TransferMode.InternalTransfer, HistorySection.InternalTransfers, policy)) {
        is SuccessResult<*> -> arrow.core.Either.Right(status.value() == FeatureState.Enabled)
        is ErrorResult -> arrow.core.Either.Left(status.error)
    }
