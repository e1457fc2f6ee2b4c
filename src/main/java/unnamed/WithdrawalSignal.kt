package unnamed

import kotlinx.serialization.Serializable

/**
 * What a withdrawal's details carry about it (AccountGateway.fetchWithdrawals): its flags, of which the gateway keeps
 * the withdrawals both enabled and visible.
 */
@Serializable
class WithdrawalSignal(@JvmField val flags: Set<AccountFlag> = emptySet())
