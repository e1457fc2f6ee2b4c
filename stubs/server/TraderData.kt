// Stand-in for the trading terminal's back office data: the platform sessions and the seeded user's terminal accounts.
package server

import kotlinx.serialization.Serializable

/** The terminal's data (backend-data.json's "trader"): the seeded user's accounts on the terminal. */
@Serializable
class TraderData(val accounts: MutableList<TraderAccount> = mutableListOf())

/** A terminal account (B2TraderAccountDto): its id, name, type ("Hedging" or "Netting") and total balance in the reporting asset. */
@Serializable
class TraderAccount(val accountId: String, var accountName: String, val accountType: String, var totalBalanceInRAT: String)
