/*
 * Runs the deposit transfer action on the transfer repository's own dispatcher and returns its
 * result.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun depositSuspend(config: ConfigHolder3): Any? {
    val repository = config.repository as TransferRepository
    return withContext(repository.dispatcher, TransferActionLambda(repository, DepositTransferTypeAction.Deposit, null))
}
