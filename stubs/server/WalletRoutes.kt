// Stand-in for the trading backend's new wallets (WalletsApi, CurrenciesApi): the currencies offered and a wallet added.
package server

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse
import server.BackendServer.Companion.error
import server.BackendServer.Companion.json

/**
 * GET my/currencies: the seed's `walletCurrencies` the signed-in user holds no wallet in ({data: [{code, name}]});
 * POST user/wallets?currency&title&groupId&favorite: a new wallet in one of them (numbered after the highest wallet id,
 * empty, in the currency's group), answered as the wallets list shows a wallet; a currency not offered, or one the user already holds, is refused.
 */
class WalletRoutes(private val backend: BackendServer) : Routes {
    override fun answer(call: Call): MockResponse? {
        if (call.route != "GET my/currencies" && call.route != "POST user/wallets") return null
        val user = backend.userSignedIn(call) ?: return error(401, "Unauthorized", "Sign in first")
        val offered = backend.data.walletCurrencies.filter { currency -> user.wallets.none { it.currency == currency.code } }
        if (call.route == "GET my/currencies") {
            return json(200, buildJsonObject {
                put("data", JsonArray(offered.map { buildJsonObject { put("code", it.code); put("name", it.name) } }))
            })
        }
        val code = call.query("currency")
        if (user.wallets.any { it.currency == code }) return error(422, "Wallet exists", "You already have a $code wallet")
        val currency = offered.firstOrNull { it.code == code } ?: return error(422, "Unknown currency", "No wallet is offered in $code")
        val id = (backend.data.allWallets().maxOfOrNull { it.id } ?: 0) + 1
        val wallet = Wallet(id, currency.code, "0", currency.group)
        user.wallets.add(wallet)
        println("backend: ${currency.code} wallet $id added for ${user.email}")
        return json(200, buildJsonObject {
            put("id", wallet.id.toString())
            put("title", call.query("title") ?: wallet.currency)
            put("balance", wallet.balance)
            put("currency", wallet.currency)
            put("fiatBalance", JsonNull)
        })
    }
}

/** A currency a new wallet may be opened in (the seed's `walletCurrencies`): its code, name and the group its wallets go in. */
@Serializable
class WalletCurrency(val code: String, val name: String, val group: WalletGroup? = null)
