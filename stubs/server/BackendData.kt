// Stand-in for the trading backend's data: the user the replacement server answers for, seeded from backend-data.json.
package server

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** What the server keeps: the one user, read from the seed file and changed by the calls made. */
@Serializable
class BackendData(
    val about: String = "",
    val user: User,
    val platforms: MutableList<Platform> = mutableListOf(),
    val rates: MutableMap<String, String> = mutableMapOf(),
    /** The backend's other clients (the receivers of a transfer to another client, J21). */
    val clients: MutableList<User> = mutableListOf(),
) {
    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** The seed file as the build puts it on the class path (stubs/server/backend-data.json). */
        @JvmStatic
        fun seed(): BackendData {
            val stream = BackendData::class.java.classLoader.getResourceAsStream("server/backend-data.json")
                ?: throw IllegalStateException("server/backend-data.json is not on the class path")
            return json.decodeFromString(serializer(), stream.bufferedReader().use { it.readText() })
        }
    }
}

/** The user: sign-in e-mail and password, phone, the second factors turned on ("sms", "google"), wallets, platform accounts. */
@Serializable
class User(
    val id: String,
    var email: String,
    var password: String,
    var phone: String,
    var firstName: String,
    var lastName: String,
    var twoFactor: MutableList<String> = mutableListOf(),
    val wallets: MutableList<Wallet> = mutableListOf(),
    val platformAccounts: MutableList<PlatformAccount> = mutableListOf(),
    val transactions: MutableList<Transaction> = mutableListOf(),
)

/** A wallet: its id, currency code and balance (a decimal string, kept exact). */
@Serializable
class Wallet(val id: Long, val currency: String, var balance: String)

/** An account on a trading platform: its id, the platform's id, the login, currency and balance. */
@Serializable
class PlatformAccount(val id: Long, val platformId: Int, val login: String, val currency: String, var balance: String)

/** A trading platform the backend offers: its id, name and caption, type and class, whether it is a demo, its terminal. */
@Serializable
class Platform(val id: Int, val name: String, val caption: String, val type: String, val clazz: String, val isDemo: Boolean,
    val terminalUrl: String)

/** One of the user's transactions: id, when it was made (ISO-8601), its status and type. */
@Serializable
class Transaction(val id: String, val createTime: String, val status: String, val type: String,
    /** A transfer's or exchange's accounts (their ids) and amounts: what left the source, what reached the destination. */
    val source: String? = null, val destination: String? = null,
    val debitCurrency: String? = null, val debitAmount: String? = null,
    val creditCurrency: String? = null, val creditAmount: String? = null)
