package unnamed

import kotlinx.serialization.Serializable

/**
 * What a history transaction carries beside its sides and amounts (TransactionHistoryDto.extra, passed on as
 * TransactionRecord.details): for a withdrawal, its [signal] (AccountGateway.fetchWithdrawals keeps the visible ones).
 * a guess: the server sends it as an object under "extra" with a "signal" holding the flags.
 */
@Serializable
data class TransactionExtra(val signal: WithdrawalSignal? = null)
