package unnamed

/**
 * What a withdrawal's details carry about it (AccountGateway.fetchWithdrawals): its flags, of which the gateway keeps
 * the withdrawals both enabled and visible.
 */
class WithdrawalSignal(@JvmField val flags: Set<AccountFlag>)
