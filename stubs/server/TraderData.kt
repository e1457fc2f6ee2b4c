// Stand-in for the trading terminal's back office data: the platform sessions and the seeded user's terminal accounts.
package server

import kotlinx.serialization.Serializable

/**
 * The terminal's data (backend-data.json's "trader"): the seeded user's accounts on the terminal and its assets; the
 * devices registered for push messages (PushTokenRoutes).
 */
@Serializable
class TraderData(
    val accounts: MutableList<TraderAccount> = mutableListOf(),
    val assets: List<TraderAsset> = emptyList(),
    val deviceTokens: MutableList<DeviceToken> = mutableListOf(),
)

/** A device registered for push messages: its user's e-mail, its push token, its id and type ("android"). */
@Serializable
class DeviceToken(val email: String, val deviceToken: String, val deviceId: String, val deviceType: String)

/** An asset of the terminal (AssetDto): its id, name and whether it is the root (reporting) asset. */
@Serializable
class TraderAsset(val assetId: String, val assetName: String, val isRootAsset: Boolean)

/** A terminal account (B2TraderAccountDto): its id, name, type ("Hedging" or "Netting") and total balance in the reporting asset. */
@Serializable
class TraderAccount(val accountId: String, var accountName: String, val accountType: String, var totalBalanceInRAT: String)
